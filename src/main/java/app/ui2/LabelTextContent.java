/*
 * Composes a single text label by passing label and the current Typography's body1 style to
 * P8.a_2.g, with a modifier built from the captured background color, width and Dimens.spacing.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material.Typography;
import H.f3_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import dimens.Dimens;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final long backgroundColor;
    public final float width;
    public final String label;

    public LabelTextContent(long backgroundColor, float width, String label) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.width = width;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer0, Object o1) {
        Composer composer = (Composer) composer0;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping: for example 2 or 6 can skip, while 0 or 3 always compose.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            y0.z_2 textStyle = ((Typography) composer.consume(f3_2.b)).getBody1();
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier is built innermost first: a_2.a receives backgroundColor and this
            // shape, c_2.k then adds width, and b_2.f wraps the result with Dimens.spacing.
            W2.e_2 shape = app.actions.G_2.a;
            P8.a_2.g(
                    3,
                    0,
                    0,
                    0,
                    48,
                    composer,
                    b_2.f(
                            c_2.k(
                                    androidx.compose.foundation.a_2.a(
                                            modifier,
                                            backgroundColor,
                                            shape
                                    ),
                                    width
                            ),
                            Dimens.spacing
                    ),
                    label,
                    textStyle
            );
        } else {
            composer.skipToGroupEnd();
        }
        return A8.r_2.a;
    }
}
