/*
 * A two-argument function that, given a Composer and an integer it ignores, forwards its captured
 * content and visible flag to one of three render calls picked by caseIndex, then returns
 * A8.r_2.a.
 */
package app.compose;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final int changedBits;
    public final boolean visible;
    public final Object content;

    public ContentLambda2(Object content, boolean visible, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.visible = visible;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        int index = this.caseIndex;
        // Bit 0 is forced on before K.s_2.U sees the value; for example changedBits 6 becomes 7,
        // while 7 stays 7.
        int flags = this.changedBits | 1;
        switch (index) {
            case 0:
                int updatedFlags = K.s_2.U(flags);
                ClientController.render((G.L_2) this.content, this.visible, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = K.s_2.U(flags);
                P3.f.d((K6.d_2) this.content, this.visible, composer, updatedFlags2);
                break;
            // Every caseIndex other than 0 and 1, negatives included, lands here and casts content
            // to G6.b_2.
            default:
                int updatedFlags3 = K.s_2.U(flags);
                S4.d0_2.f((G6.b_2) this.content, this.visible, composer, updatedFlags3);
                break;
        }
        return A8.r_2.a;
    }
}
