/*
 * Builds the content of a scrollable list in one of two modes chosen by variant. Variant 0 is a
 * semantics block that describes the scrolling container for accessibility. Variant 1 is a
 * list-content block that emits a header, one item per list entry and, optionally, a trailing
 * action-buttons item. The seven fields are shared slots whose meaning depends on the variant.
 * Each constructor fixes the variant and fills the slots in the same places that invoke later
 * casts them back from.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ContactCallbacks;

import jalnolia.ActionButtonsLambda;
import jalnolia.ContactInfoHolder;
import jalnolia.SalesItemsLambda;
import app.info2.ContactInputMasterData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lazylist.LazyListItems;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.LayoutInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import sources.CollectSource;
import text.ItemTypeLambda;

import java.util.List;

public final class LazyListContentLambda extends Lambda implements Function1 {
    /**
     * A value of 0 selects the semantics branch and any other value selects the list-content
     * branch; only the two constructors set it.
     */
    public final int variant;
    public final Function1 primary;
    public final boolean flag;
    /**
     * The first, second and third slots hold the axis range, scroll-by action and collection info
     * in variant 0, and the list, master data and source in variant 1.
     */
    public final Object first;
    public final Object second;
    public final Function1 secondary;
    public final Object third;

    /**
     * Variant 0 constructor: flag records whether the list is vertical, primary holds the
     * key-to-index finder and secondary holds the scroll-to-index action.
     */
    public LazyListContentLambda(ListIndexFinder indexFinder, boolean vertical, ScrollAxisRange axisRange, ScrollDragHandler scrollBy, IndexScrollAction scrollToIndex, LayoutInfo collectionInfo) {
        super(1);
        this.variant = 0;
        this.primary = indexFinder;
        this.flag = vertical;
        this.first = axisRange;
        this.second = scrollBy;
        this.secondary = scrollToIndex;
        this.third = collectionInfo;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Function1 secondary = this.secondary;
        Function1 primary = this.primary;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    SemanticsKey traversalGroup = SemanticsProperties.IS_TRAVERSAL_GROUP;
                    traversalGroup.setValue(receiver, Boolean.TRUE);
                    // The index finder is stored unchanged, so accessibility lookups call back
                    // into it on every query.
                    receiver.set(SemanticsProperties.INDEX_FOR_KEY, primary);
                    ScrollAxisRange axisRange = (ScrollAxisRange) first;
                    // Only one axis-range key is set: a vertical list gets the vertical range, any
                    // other list gets the horizontal range, so the list exposes a single scroll
                    // axis.
                    if (flag) {
                        SemanticsKey verticalRange = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;
                        verticalRange.setValue(receiver, axisRange);
                    } else {
                        SemanticsKey horizontalRange = SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE;
                        horizontalRange.setValue(receiver, axisRange);
                    }
                    Function2 scrollBy = (Function2) second;
                    // A null scrollBy or scrollToIndex leaves the matching action unset instead of
                    // registering an empty one; both actions that are set get a null label.
                    if (scrollBy != null) {
                        receiver.set(SemanticsActions.SCROLL_BY, new AccessibilityAction(null, scrollBy));
                    }
                    if (secondary != null) {
                        receiver.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, secondary));
                    }
                    SemanticsKey collectionInfo = SemanticsProperties.COLLECTION_INFO;
                    collectionInfo.setValue(receiver, (LayoutInfo) third);
                    return unit;
                }
            default:
                {
                    LazyListItems scope = (LazyListItems) o;
                    // The header is always emitted first, even when the list is empty.
                    LazyListItems.item(scope, ContactInfoHolder.HEADER);
                    List list = (List) first;
                    // The item count is read once, and the type lambda and the content lambda both
                    // capture the same list instance.
                    int size = list.size();
                    ItemTypeLambda itemType = new ItemTypeLambda(7, list);
                    ContactCallbacks firstCallbacks = (ContactCallbacks) primary;
                    ContactCallbacks secondCallbacks = (ContactCallbacks) secondary;
                    ContactInputMasterData masterData = (ContactInputMasterData) second;
                    SalesItemsLambda itemContent = new SalesItemsLambda(list, masterData, firstCallbacks, secondCallbacks);
                    scope.items(size, null, itemType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    // Example: 3 entries with hideActions false emit the header, 3 items and the
                    // buttons, 5 items in all; an empty list, or hideActions true, stops after the
                    // entries.
                    if (!list.isEmpty() && !flag) {
                        CollectSource source = (CollectSource) third;
                        ActionButtonsLambda buttons = new ActionButtonsLambda(source, 0);
                        LazyListItems.item(scope, ComposableLambdaKt.composableLambdaInstance(-102721705, true, buttons));
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: hideActions goes into flag, and list, masterData and source go into
     * first, second and third for the casts in invoke.
     */
    public LazyListContentLambda(ContactCallbacks firstCallbacks, ContactCallbacks secondCallbacks, CollectSource source, List list, ContactInputMasterData masterData, boolean hideActions) {
        super(1);
        this.variant = 1;
        this.first = list;
        this.flag = hideActions;
        this.second = masterData;
        this.primary = firstCallbacks;
        this.secondary = secondCallbacks;
        this.third = source;
    }
}
