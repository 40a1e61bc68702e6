/*
 * Singleton lazy-item body that, unless it is allowed to skip, passes the text "Informasi Contact
 * Person" with the fixed values 48 and 5 to o.
 */
package jalnolia;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContactInfoLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the item scope, composer and changed-flags arguments that invoke reads.
     */
    public static final ContactInfoLambda INSTANCE = new ContactInfoLambda(3);

    public ContactInfoLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Skips when the changed bits masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            android.support.v4.media.session.a_2.o(null, "Informasi Contact Person", false, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
