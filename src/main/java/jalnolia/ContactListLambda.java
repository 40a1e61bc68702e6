/*
 * Content lambda that receives a ListState and, unless it may skip, emits a LazyColumn whose items
 * come from a LazyListContentLambda. That lambda is built from the captured callbacks, repository,
 * contacts, master data and enabled flag. When the master data is null, nothing is emitted at all.
 * The fields leftState, rightState and scrollState hold two ContactCallbacks and a
 * SalesRepository, which are cast back to those types when the column is built.
 */
package jalnolia;

import app.collect.SalesRepository;
import app.dispatch.LazyListContentLambda;
import app.info2.ContactInputMasterData;
import app.ui.compose.ListState;

import app.compose.ContactCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.VisitScaffold;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContactListLambda extends Lambda implements Function3 {
    public final ContactInputMasterData data;
    public final List contacts;
    public final boolean enabled;
    public final Function1 leftState;
    public final Function1 rightState;
    public final Function0 scrollState;

    /**
     * Stores the arguments so that invoke can pass them to LazyListContentLambda in the same order
     * they arrive here.
     */
    public ContactListLambda(ContactCallbacks contactCallbacks, ContactCallbacks contactCallbacks2, SalesRepository salesRepository, List list, ContactInputMasterData contactInputMasterData, boolean z) {
        super(3);
        this.data = contactInputMasterData;
        this.contacts = list;
        this.enabled = z;
        this.leftState = contactCallbacks;
        this.rightState = contactCallbacks2;
        this.scrollState = salesRepository;
    }

    @Override
    public final Object invoke(Object listState, Object composer, Object changed) {
        ListState it = (ListState) listState;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // Skips when the changed bits masked with 81 equal 16 and the composer is skipping; the
        // ListState is only null-checked and not otherwise read.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.data != null) {
            VisitScaffold.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new LazyListContentLambda((ContactCallbacks) this.leftState, (ContactCallbacks) this.rightState, (SalesRepository) this.scrollState, this.contacts, this.data, this.enabled), composer2, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
