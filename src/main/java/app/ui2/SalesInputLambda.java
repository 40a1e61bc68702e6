/*
 * Packs three different call shapes into one Function2. Each constructor sets variant and stores
 * its arguments in shared Object fields. invoke casts them back and calls T8.x_2.b,
 * android.support.v4.media.session.a_2.n or com.bumptech.glide.e_2.c. The field a value lands in
 * does not always match its constructor parameter's name, so only the casts in invoke tie each
 * slot to its type. In every branch changeCount gets bit 0 set and goes through K.s_2.U, while
 * changeIndex is forwarded as stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesInputLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used; invoke sends 2 to the default branch.
     */
    public final int variant;
    public final Object context;
    public final Object title;
    public final Object options;
    public final Object subtitle;
    public final Object extra;
    public final boolean flag;
    /**
     * Used only as the first flag word, passed as K.s_2.U(changeCount | 1), so a stored 0 arrives
     * as 1.
     */
    public final int changeCount;
    public final int changeIndex;

    public SalesInputLambda(Modifier context, String title, MutableState options, String subtitle, String extra, boolean flag, int changeCount, int changeIndex) {
        super(2);
        variant = 0;
        this.context = context;
        this.title = title;
        this.options = options;
        this.subtitle = subtitle;
        this.extra = extra;
        this.flag = flag;
        this.changeCount = changeCount;
        this.changeIndex = changeIndex;
    }

    /**
     * Swaps the roles of two slots compared with variant 0: options holds the Function1 and extra
     * holds the List, matching the casts in case 1.
     */
    public SalesInputLambda(Modifier context, String title, String subtitle, boolean flag, List extra, Function1 options, int changeCount, int changeIndex) {
        super(2);
        variant = 1;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.extra = extra;
        this.options = options;
        this.changeCount = changeCount;
        this.changeIndex = changeIndex;
    }

    /**
     * Shifts its parameters: flag (an InfoInputViewModel) goes to options, options to subtitle,
     * subtitle to extra, and the boolean extra to flag. The default branch reads them back the
     * same way, so the Function0 values reach e_2.c in the order title, options, subtitle.
     */
    public SalesInputLambda(ContactInputViewModel context, Function0 title, Function0 options, Function0 subtitle, boolean extra, InfoInputViewModel flag, int changeCount, int changeIndex) {
        super(2);
        variant = 2;
        this.context = context;
        this.title = title;
        this.options = flag;
        this.subtitle = options;
        this.extra = subtitle;
        this.flag = extra;
        this.changeCount = changeCount;
        this.changeIndex = changeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // options is cast to MutableState and then to MutableState, so it must be an instance of both.
                T8.x_2.b((Modifier) this.context, (String) this.title, (MutableState) ((MutableState) this.options), (String) this.subtitle, (String) this.extra, this.flag, composer, K.s_2.U(this.changeCount | 1), this.changeIndex);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // These casts follow the second constructor, turning extra back into a List and
                // options back into a Function1. Storing other types in these slots throws
                // ClassCastException here.
                android.support.v4.media.session.a_2.n((Modifier) this.context, (String) this.title, (String) this.subtitle, this.flag, (List) this.extra, (Function1) this.options, composer2, K.s_2.U(this.changeCount | 1), this.changeIndex);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.e_2.c((ContactInputViewModel) this.context, (Function0) this.title, (Function0) this.subtitle, (Function0) this.extra, this.flag, (InfoInputViewModel) this.options, composer3, K.s_2.U(this.changeCount | 1), this.changeIndex);
                return Unit.INSTANCE;
        }
    }
}
