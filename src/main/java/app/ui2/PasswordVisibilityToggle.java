/*
 * Serves two roles, chosen by mode, around one shared MutableState. In mode 0 it is composable
 * content: it reads the state as a Boolean and picks the Filled.Visibility or Filled.VisibilityOff
 * vector. Each vector is built from path commands on its first use and then kept in a static
 * field. It then composes H.D1_2.a with a remembered StateAction click handler, with TrailingIcon
 * in mode 3 drawing the chosen vector as content. In every other mode it takes two Float arguments
 * and writes the first into the same state. The state must therefore hold a Boolean in mode 0 and
 * will hold a Float after the other mode runs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import K.T0_2;

public final class PasswordVisibilityToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MutableState visible;

    public PasswordVisibilityToggle(MutableState visible, int mode) {
        super(2);
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // A8.r_2.a is typed here as kotlin.Unit. Every branch returns it.
        kotlin.Unit unit = A8.r_2.a;
        // Read once, before the switch, and used by both branches.
        MutableState state = this.visible;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a non-null Boolean or this line throws.
                    boolean isVisible = ((java.lang.Boolean) state.getValue()).booleanValue();
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // Each icon is built once and cached in its static holder
                    if (isVisible) {
                        // Visible state selects Filled.Visibility, whose cache is the static field
                        // a.a_2.d.
                        icon = a.a_2.d;
                        if (icon == null) {
                            // The builder is named Filled.Visibility and given 24.0f for all four
                            // size arguments.
                            g0.e_2 builder = new g0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            long fill = c0.t_2.a;
                            // The outline is built as three closed sub-paths, each ended by f().
                            T0_2 path = new T0_2(7, false);
                            path.p(12.0f, 4.5f);
                            path.g(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.r(9.27f, -3.11f, 11.0f, -7.5f);
                            path.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.f();
                            path.p(12.0f, 17.0f);
                            path.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.r(2.24f, -5.0f, 5.0f, -5.0f);
                            path.r(5.0f, 2.24f, 5.0f, 5.0f);
                            path.r(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.f();
                            path.p(12.0f, 9.0f);
                            path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.r(1.34f, 3.0f, 3.0f, 3.0f);
                            path.r(3.0f, -1.34f, 3.0f, -3.0f);
                            path.r(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.f();
                            // Adds the collected path nodes from path.w with fill c0.t_2.a. b()
                            // then produces the finished vector.
                            g0.e_2.a(builder, path.w, fill);
                            icon = builder.b();
                            // Storing the vector means later compositions skip the whole build
                            // while the field is non-null.
                            a.a_2.d = icon;
                        }
                    } else {
                        // Hidden state selects Filled.VisibilityOff, whose cache is the static
                        // field a4.d_2.a. It is built the same way from four closed sub-paths.
                        icon = a4.d_2.a;
                        if (icon == null) {
                            g0.e_2 builder2 = new g0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = g0.G_2.a;
                            long fill2 = c0.t_2.a;
                            T0_2 path2 = new T0_2(7, false);
                            path2.p(12.0f, 7.0f);
                            path2.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path2.h(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path2.o(2.92f, 2.92f);
                            path2.h(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path2.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.h(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path2.o(2.16f, 2.16f);
                            path2.g(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path2.f();
                            path2.p(2.0f, 4.27f);
                            path2.o(2.28f, 2.28f);
                            path2.o(0.46f, 0.46f);
                            path2.g(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path2.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path2.h(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path2.o(0.42f, 0.42f);
                            path2.n(19.73f, 22.0f);
                            path2.n(21.0f, 20.73f);
                            path2.n(3.27f, 3.0f);
                            path2.n(2.0f, 4.27f);
                            path2.f();
                            path2.p(7.53f, 9.8f);
                            path2.o(1.55f, 1.55f);
                            path2.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path2.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path2.h(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path2.o(1.55f, 1.55f);
                            path2.h(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path2.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.h(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path2.f();
                            path2.p(11.84f, 9.02f);
                            path2.o(3.15f, 3.15f);
                            path2.o(0.02f, -0.16f);
                            path2.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path2.o(-0.17f, 0.01f);
                            path2.f();
                            // Adds the path nodes from path2.w with fill c0.t_2.a, as the other
                            // icon does.
                            g0.e_2.a(builder2, path2.w, fill2);
                            icon = builder2.b();
                            a4.d_2.a = icon;
                        }
                    }
                    // The click handler is remembered with no key. It is created once, while the
                    // slot still holds K.l_2.a, and then reused, which works because state is
                    // fixed for this instance.
                    composer.startReplaceableGroup(768371914);
                    Object onClick = composer.rememberedValue();
                    if (onClick == K.l_2.a) {
                        onClick = new StateAction(state, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    // TrailingIcon in mode 3 runs its default branch, which draws the icon with an
                    // empty description. It is wrapped by S.g_2.b with a fixed key.
                    H.D1_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, S.g_2.b(composer, 136099878, new TrailingIcon(icon, 3)), composer, 24582);
                }
                return unit;
            default:
                // The other role: the first argument must be a Number and the second is read and
                // then discarded. For example, invoking with 0.5f and 0f sets the state to 0.5f.
                float value = ((java.lang.Number) composerArg).floatValue();
                ((java.lang.Number) changedArg).floatValue();
                state.setValue(java.lang.Float.valueOf(value));
                return unit;
        }
    }
}
