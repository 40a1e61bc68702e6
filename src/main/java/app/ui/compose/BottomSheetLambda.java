/*
 * Builds a bottom sheet scaffold from captured state, slots and styling values. On each call it
 * wraps the styling values and the trailing lambda in b0_2, and the onDrag lambda in
 * ActionBarLambda with index 0. It remembers a callback tied to the scaffold state and hands all
 * of it, with the sheet state, to o0_2.c. When the flag test says nothing changed and the composer
 * is skipping, it jumps to the group end instead.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import H.b0_2;
import H.o0_2;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final float borderWidth;
    public final app.actions.K_2 shape;
    public final float strokeWidth;
    public final long containerColor;
    public final long contentColor;
    public final Function3 trailing;
    /**
     * Handed to ActionBarLambda with index 0, so it is called with the snackbar host state, the
     * composer and 0.
     */
    public final Function3 onDrag;
    public final BottomSheetScaffoldState state;
    public final Function2 content;
    public final Function3 header;
    public final Function2 footer;
    public final float cornerRadius;
    public final int tonalElevation;
    public final boolean enabled;

    public BottomSheetLambda(BottomSheetScaffoldState state, Function2 content, ComposableLambda header, Function2 footer, float cornerRadius, int tonalElevation, boolean enabled, float borderWidth, app.actions.K_2 shape, float strokeWidth, long containerColor, long contentColor, ComposableLambda trailing, Function3 onDrag) {
        super(2);
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.cornerRadius = cornerRadius;
        this.tonalElevation = tonalElevation;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailing = trailing;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            BottomSheetScaffoldState state = this.state;
            BottomSheetState sheetState = state.getBottomSheetState();
            boolean enabled = this.enabled;
            float cornerRadius = this.cornerRadius;
            float borderWidth = this.borderWidth;
            app.actions.K_2 shape = this.shape;
            float strokeWidth = this.strokeWidth;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            // cornerRadius reaches both b0_2 here and o0_2.c below; trailing goes only to b0_2,
            // and the key passed with it is fixed per call site.
            ComposableLambda sheetContent = S.g_2.b(composer, -1900337132, new b0_2(enabled, state, cornerRadius, borderWidth, shape, strokeWidth, containerColor, contentColor, (ComposableLambda) this.trailing));
            ComposableLambda actionBar = S.g_2.b(composer, -1011922215, new ActionBarLambda(this.onDrag, state, 0));
            // The start and end calls must stay paired; the remembered callback is read and stored
            // inside this group keyed 1938010078.
            composer.startReplaceableGroup(1938010078);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Creates the callback again whenever the state object changes.
            if (changed || remembered == K.l_2.a) {
                // Also runs when the slot still equals K.l_2.a; the new A.Z_2 is stored so later
                // calls reuse it while state stays the same object.
                remembered = new A.Z_2(13, state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered callback becomes the Function0 argument; tonalElevation stays an int,
            // and 24960 is passed as the flag word.
            o0_2.c(this.content, (ComposableLambda) this.header, sheetContent, this.footer, actionBar, cornerRadius, this.tonalElevation, (Function0) remembered, sheetState, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
