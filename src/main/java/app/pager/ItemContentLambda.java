/*
 * Supplies the composable bodies for several list, grid, navigation and input-sheet slots through
 * one four-argument function, where the branch field picks the body and owner and captured hold
 * that body's two inputs. Branch 0 turns a paged index into a remembered PageEntry and hands the
 * entry's current value to an inner content function. Branch 4 and the default each render one
 * element of a list held in owner. Branch 5 renders a search lead only when it is non-null, and
 * branches 1 to 3 fill a splash destination, a back-stack destination and a history sheet. Each
 * call casts its four arguments to the types its branch expects and returns Unit.
 */
package app.pager;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dispatch.EditTargetContentLambda;
import app.dispatch.PageEffectLambda;

import app.carta.model.CustomerContact;
import app.carta.model.CustomerDetail;

import app.descriptors.BranchLambda;

import app.di.FinishActivityLambda;

import app.infoinput.ActionLambda;

import app.nav.NavGraphHolder;

import app.sales.CustomerCategory;

import app.shared.SharedUtilsKt;

import app.util.IndexMessages;

import app.work.ComposerHelpers;

import searchlead.SearchLead;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import K.s_2;

import kotlin.Unit;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlin.jvm.functions.Function4;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.ui.layout.MeasurePolicy;

import app.searchlead.SearchLeadLambda;

import app.components.TextComposables;

import app.contact.SerializersUtil;

import app.theme.Dimens;

import x.M_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.screens.HistoryScreen;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Selects the case in invoke: values 0 to 5 have their own case, and every other value,
     * negative ones included, falls through to the contact-row default.
     */
    public final int branch;

    /**
     * First input, by branch: the inner item content for 0, a NavGraphHolder for 1, a
     * SaveableStateHolder for 2, an InfoInputViewModel for 3, an item list for 4 and the default,
     * and a Function1 for 5.
     */
    public final Object owner;
    /**
     * Second input, by branch: the paging items for 0, a Function0 for 1, the back-stack State for
     * 2, the action source for 3, a Context for 4, a SearchLeadViewModel for 5 and a
     * CustomerDetail for the default.
     */
    public final Object captured;

    public ItemContentLambda(Object owner, int branch, Object captured) {
        super(4);
        this.branch = branch;

        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (branch) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.f("$this$items", lazyItemScope);
                // Mask 14 holds the scope's change bits; when the caller left them empty, the
                // composer is asked and 4 is recorded for changed or 2 for unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same applies to the index under mask 112, which records 32 for changed or 16
                // for unchanged.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Recomposes unless the masked flags equal 146 and the composer allows skipping;
                // for example, a changed index sets 32, which lies outside mask 731, so bit 16 is
                // missing and the value can never match 146.
                if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
                    androidx.paging.compose.LazyPagingItems searchLeadFields = (androidx.paging.compose.LazyPagingItems) this.captured;
                    searchLeadFields.getClass();
                    composer.startReplaceableGroup(137016000);
                    // A negative index is rejected before any remembered state is read, with a
                    // message that names the index.
                    if (index < 0) {
                        throw new IllegalArgumentException(IndexMessages.format(index, "Index can't be negative. ", " was passed.").toString());
                    }
                    composer.startReplaceableGroup(-3686930);
                    boolean indexChanged = composer.changed(Integer.valueOf(index));
                    Object rememberedEntry = composer.rememberedValue();
                    // The entry is rebuilt whenever the index changes, and an index at or past the
                    // current item count gets a null value instead of a lookup, so index 5 with 5
                    // items yields PageEntry(5, null).
                    if (indexChanged || rememberedEntry == K.l_2.a) {
                        androidx.paging.compose.LazyPagingItems pageLoader = searchLeadFields;
                        PageEntry pageEntry = new PageEntry(index, index < pageLoader.getItemCount() ? pageLoader.get(index) : null);
                        composer.updateRememberedValue(pageEntry);
                        rememberedEntry = pageEntry;
                    }
                    composer.endReplaceableGroup();
                    PageEntry pageEntry2 = (PageEntry) rememberedEntry;
                    s_2.c(Integer.valueOf(index), new PageEffectLambda(searchLeadFields, 18, pageEntry2), composer);
                    MutableState entryState = pageEntry2.state;
                    // Closes the outer group before the inner content runs, so that call sits
                    // outside it.
                    composer.endReplaceableGroup();
                    ((Function4) this.owner).invoke(lazyItemScope, entryState.getValue(), composer, changedFlags & 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.animation.AnimatedContentScope composeScope = (androidx.compose.animation.AnimatedContentScope) arg0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.f("$this$composable", composeScope);
                Intrinsics.f("it", navBackStackEntry);
                NavGraphHolder navGraphHolder = (NavGraphHolder) this.owner;
                // Passes the dashboard and login routes and the captured Function0, which must
                // also be a FinishActivityLambda or the cast fails.
                SharedUtilsKt.SplashScreen(navGraphHolder.dashboardRoute, navGraphHolder.loginRoute, (FinishActivityLambda) ((kotlin.jvm.functions.Function0) this.captured), null, composer2, 0);
                break;
            case 2:
                androidx.compose.animation.AnimatedContentScope composeScope2 = (androidx.compose.animation.AnimatedContentScope) arg0;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) arg1;
                Composer composer3 = (Composer) arg2;
                ((Number) arg3).intValue();
                // Reads the back-stack list from the captured State on each call.
                List backStack = (List) ((State) this.captured).getValue();
                // Searches from the end for the latest matching entry.
                ListIterator it = backStack.listIterator(backStack.size());
                Object obj;
                do {
                    if (!it.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = it.previous();
                } while (!Intrinsics.a(navBackStackEntry2, (NavBackStackEntry) obj));
                // This is null when the iterator ran out before Intrinsics.a accepted an entry,
                // and in that case nothing is composed for this destination.
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                if (navBackStackEntry3 != null) {
                    // Composes the found entry with the owner's SaveableStateHolder and uses
                    // EditTargetContentLambda, built over that entry and the animation scope, as
                    // the inner content.
                    k0.c_2.e(navBackStackEntry3, (SaveableStateHolder) this.owner, S.g_2.b(composer3, -1425390790, new EditTargetContentLambda(navBackStackEntry3, 15, composeScope2)), composer3, 456);
                }
                break;
            case 3:
                androidx.compose.foundation.layout.ColumnScope inputContainerScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                BottomSheetScaffoldState sheetState = (BottomSheetScaffoldState) arg1;
                Composer composer4 = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.f("$this$InputContainer", inputContainerScope);
                Intrinsics.f("sheetState", sheetState);
                // Only the sheet-state slot (mask 112) is resolved here, with 32 when the composer
                // sees a different sheet state and 16 when it sees the same one.
                if ((flags & 112) == 0) {
                    flags |= composer4.changed(sheetState) ? 32 : 16;
                }
                // Skips only when the masked flags equal 144, which needs the unchanged marker 16
                // and a composer that allows skipping.
                if ((flags & 721) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    InfoInputViewModel infoInputViewModel = (InfoInputViewModel) this.owner;
                    MutableState readableState2 = infoInputViewModel.stateNine;
                    composer4.startReplaceableGroup(-2038262859);
                    // The action is rebuilt when the captured function or the sheet state changes,
                    // and a 32 already present in the flags counts as a sheet-state change without
                    // asking the composer again.
                    boolean actionChanged = composer4.changed((kotlin.jvm.functions.Function1) this.captured) | ((flags & 112) == 32);
                    Object rememberedAction = composer4.rememberedValue();
                    if (actionChanged || rememberedAction == K.l_2.a) {
                        // The same captured object is read as a Function1 for the change check and
                        // as a BranchLambda here, so it must be both types.
                        rememberedAction = new ActionLambda((BranchLambda) this.captured, sheetState, 0);
                        composer4.updateRememberedValue(rememberedAction);
                    }
                    composer4.endReplaceableGroup();
                    // Passes four of the view model's states plus the remembered action, whose
                    // identity changes only when the check above rebuilt it.
                    HistoryScreen.e(readableState2, infoInputViewModel.stateTen, infoInputViewModel.stateSeven, infoInputViewModel.stateEight, (kotlin.jvm.functions.Function0) rememberedAction, composer4, 0);
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg0;
                int position = ((Number) arg1).intValue();
                Composer composer5 = (Composer) arg2;
                int categoryFlags = ((Number) arg3).intValue();
                if ((categoryFlags & 14) == 0) {
                    categoryFlags |= composer5.changed(itemScope) ? 4 : 2;
                }
                if ((categoryFlags & 112) == 0) {
                    categoryFlags |= composer5.changed(position) ? 32 : 16;
                }
                if ((categoryFlags & 731) != 146 || !composer5.getSkipping()) {
                    // Picks the category by grid position, and a position outside the owner list
                    // throws IndexOutOfBoundsException from List.get.
                    CustomerCategory customerCategory = (CustomerCategory) ((List) this.owner).get(position);
                    composer5.startReplaceableGroup(-963518924);
                    composer5.startReplaceableGroup(693286680);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = M_2.a(x.h_2.a, W.a_2.D, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    r0.j_2.s_3.getClass();
                    Function0 nodeProvider = r0.i.b;
                    kotlin.jvm.functions.Function3 materializer = p0.W_2.k(companion);
                    // Stops before any node is emitted when the composer's applier is not an
                    // Applier.
                    if (!(composer5.getApplier() instanceof Applier)) {
                        s_2.F();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated by the calls below.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeProvider);
                    } else {
                        composer5.useNode();
                    }
                    s_2.S(composer5, r0.i.f, measurePolicy);
                    s_2.S(composer5, r0.i.e, localMap);
                    Function2 nodeSetter = r0.i.h;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it, so an unchanged hash triggers no update.
                    if (composer5.getInserting() || !Intrinsics.a(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, nodeSetter);
                    }
                    ComposerHelpers.invokeMaterializer(0, materializer, e2.w_2.skippableUpdater(composer5), composer5, 2058660585);
                    // Builds the drawable name from the category id, so id 7 gives ic_category_7.
                    String iconName = "ic_category_" + customerCategory.id;
                    Intrinsics.f("<this>", iconName);
                    Context context = (Context) this.captured;
                    Intrinsics.f("context", context);
                    // Resolves the name in the context's own package, and Resources.getIdentifier
                    // returns 0 when no drawable has that name.
                    int identifier = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                    // The resolved identifier is also used to build the icon's description, after
                    // the prefix "category ".
                    Z3.c_2.g(com.bumptech.glide.e_2.G(identifier, composer5), ComposerHelpers.buildDescription("category ", identifier), androidx.compose.foundation.layout.c_2.h(companion, Dimens.c).then(new VerticalAlignElement(W.a_2.CenterVertically)), null, null, 0.0f, null, composer5, 8, 120);
                    TextComposables.Text(0, 2, 1, 221184, 14, composer5, null, customerCategory.name, null);
                    // Closes the layout node and the groups opened for it before the outer
                    // replaceable group ends.
                    ComposerHelpers.endColumnBlock(composer5, false, true, false, false);
                    composer5.endReplaceableGroup();
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg0;
                SearchLead searchLead = (SearchLead) arg1;
                Composer composer6 = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.f("$this$items", lazyItemScope2);
                // A null lead renders nothing, and no row call is made for it.
                if (searchLead != null) {
                    android.support.v4.media.session.a_2.m(searchLead, (kotlin.jvm.functions.Function1) this.owner, new SearchLeadLambda(22, (SearchLeadViewModel) this.captured), composer6, 8);
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) arg0;
                int contactIndex = ((Number) arg1).intValue();
                Composer composer7 = (Composer) arg2;
                int contactFlags = ((Number) arg3).intValue();
                if ((contactFlags & 14) == 0) {
                    contactFlags |= composer7.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((contactFlags & 112) == 0) {
                    contactFlags |= composer7.changed(contactIndex) ? 32 : 16;
                }
                if ((contactFlags & 731) != 146 || !composer7.getSkipping()) {
                    // Takes the contact at the index from the owner list, and an out-of-range
                    // index throws from List.get.
                    CustomerContact customerContact = (CustomerContact) ((List) this.owner).get(contactIndex);
                    composer7.startReplaceableGroup(761558746);
                    // The second argument is the Intrinsics.a result for this contact against
                    // B8.p_2.q1 of the detail's contact field.
                    SerializersUtil.ContactRow(customerContact, Intrinsics.a(customerContact, B8.p_2.q1(((CustomerDetail) this.captured).contact)), composer7, 8);
                    composer7.endReplaceableGroup();
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every case ends here, the skipped ones included.
        return Unit.INSTANCE;
    }
}
