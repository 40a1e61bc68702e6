/*
 * Captures the arguments of one ClientController.renderHeader call and replays them when invoked
 * with a Composer and an int, returning the Unit value A8.r_2.a.
 */
package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import H.b3_2;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only the Composer is used; the int is cast and dropped, so a null or non-Number second
        // argument throws.
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Captured values are passed in constructor order, followed by the Composer and then flags
        // with its lowest bit set, passed through K.s_2.U.
        ClientController.renderHeader(this.title, this.pageState, this.itemState, this.onClick, this.count, this.expanded, this.width, this.height, this.header, composer, K.s_2.U(this.flags | 1));
        return A8.r_2.a;
    }

    public final String title;
    public final Modifier pageState;
    public final y0.z_2 itemState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int count;
    public final boolean expanded;
    public final int width;
    public final int height;
    public final b3_2 header;
    public final int flags;

    public HeaderLambda(String title, Modifier pageState, y0.z_2 itemState, kotlin.jvm.functions.Function1 onClick, int count, boolean expanded, int width, int height, b3_2 header, int flags) {
        super(2);
        this.title = title;
        this.pageState = pageState;
        this.itemState = itemState;
        this.onClick = onClick;
        this.count = count;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.header = header;
        this.flags = flags;
    }
}
