/*
 * Supplies the one-argument blocks that set a navigation argument's NavType, one shared instance
 * per route argument, each kept in a static constant and told apart by its variant number.
 * NavGraphBuilder pairs each constant with an argument name when it declares a route's arguments.
 * Invoke casts its input to NavArgumentBuilder, sets IntType for variants 3, 10 and 15 and
 * StringType for every other value, then returns Unit. The type chosen decides how a destination
 * has to read the value back from its arguments bundle.
 */
package app.nav;

import kotlin.Unit;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the type of a navigation argument. Variants 3, 10 and 15 use {@code L_2.a},
 * all others use {@code L_2.d}.
 */
public final class NavArgumentTypeSetter extends Lambda implements Function1 {
    /**
     * The second constructor argument is the switch key in invoke, so each constant's index must
     * match the case that sets the type wanted for it; the first is the arity, 1 for every
     * constant here.
     */
    public static final NavArgumentTypeSetter EDIT_INFO_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 0);
    public static final NavArgumentTypeSetter EDIT_INFO_TYPE = new NavArgumentTypeSetter(1, 1);
    public static final NavArgumentTypeSetter EDIT_TARGET_NIK = new NavArgumentTypeSetter(1, 2);
    /**
     * Index 3 is an int case: targetType on editTarget is IntType, while the nik segment before it
     * stays a string.
     */
    public static final NavArgumentTypeSetter EDIT_TARGET_TYPE = new NavArgumentTypeSetter(1, 3);
    public static final NavArgumentTypeSetter REDEEM_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 4);
    /**
     * point on the redeem route is a string (index 5), so the redeem destination reads it with
     * getString, not getInt.
     */
    public static final NavArgumentTypeSetter REDEEM_POINT = new NavArgumentTypeSetter(1, 5);
    public static final NavArgumentTypeSetter FOLLOW_UP_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 6);
    public static final NavArgumentTypeSetter FOLLOW_UP_TYPE = new NavArgumentTypeSetter(1, 7);
    public static final NavArgumentTypeSetter FOLLOW_UP_CUSTOMER_NAME = new NavArgumentTypeSetter(1, 8);
    public static final NavArgumentTypeSetter FOLLOW_UP_CUSTOMER_ADDRESS = new NavArgumentTypeSetter(1, 9);
    /**
     * Index 10 makes salesNetworkingVisitId the only int among the five editVisitRetail arguments.
     */
    public static final NavArgumentTypeSetter EDIT_VISIT_ID = new NavArgumentTypeSetter(1, 10);
    public static final NavArgumentTypeSetter EDIT_VISIT_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 11);
    public static final NavArgumentTypeSetter EDIT_VISIT_TYPE = new NavArgumentTypeSetter(1, 12);
    public static final NavArgumentTypeSetter EDIT_VISIT_CUSTOMER_NAME = new NavArgumentTypeSetter(1, 13);
    public static final NavArgumentTypeSetter EDIT_VISIT_CUSTOMER_ADDRESS = new NavArgumentTypeSetter(1, 14);
    /**
     * Index 15 makes cartaProductId an int, while the type argument that follows on the same route
     * stays a string.
     */
    public static final NavArgumentTypeSetter PRODUCT_ID = new NavArgumentTypeSetter(1, 15);
    public static final NavArgumentTypeSetter PRODUCT_TYPE = new NavArgumentTypeSetter(1, 16);
    public static final NavArgumentTypeSetter REDEEM_HISTORY_SALES_ID = new NavArgumentTypeSetter(1, 17);
    public static final NavArgumentTypeSetter VISIT_DETAIL_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 18);
    /**
     * Index 19 has no case of its own and reaches the default branch, which sets StringType; any
     * index above 19 would land there too.
     */
    public static final NavArgumentTypeSetter VISIT_DETAIL_TYPE = new NavArgumentTypeSetter(1, 19);
    /**
     * Picks the branch in invoke and does not change after construction.
     */
    public final int variant;

    public NavArgumentTypeSetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a NavArgumentBuilder fails this cast with
                // ClassCastException before any type is set.
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // Index 0, salesNetworkingId of editInfoRetail, is a plain string.
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument2);
                $this$navArgument2.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument3);
                $this$navArgument3.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder $this$navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument4);
                // IntType puts this value into the destination's bundle as an int, so getString on
                // its key gives null instead of the value.
                $this$navArgument4.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder $this$navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument5);
                $this$navArgument5.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder $this$navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument6);
                $this$navArgument6.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder $this$navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument7);
                $this$navArgument7.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder $this$navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument8);
                $this$navArgument8.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder $this$navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument9);
                $this$navArgument9.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder $this$navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument10);
                $this$navArgument10.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder $this$navArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument11);
                // Int for the edit-visit id; switching it to a string means the editVisitRetail
                // screen must change how it reads the value.
                $this$navArgument11.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder $this$navArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument12);
                $this$navArgument12.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder $this$navArgument13 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument13);
                $this$navArgument13.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder $this$navArgument14 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument14);
                $this$navArgument14.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder $this$navArgument15 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument15);
                $this$navArgument15.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder $this$navArgument16 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument16);
                // Int for the product id; a route whose segment here is not a whole number does
                // not supply a usable int.
                $this$navArgument16.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder $this$navArgument17 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument17);
                $this$navArgument17.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder $this$navArgument18 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument18);
                // Index 17, redeemHistorySalesId, stays a string even though the route has only
                // this one argument.
                $this$navArgument18.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder $this$navArgument19 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument19);
                $this$navArgument19.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder $this$navArgument20 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument20);
                // Covers index 19 and any index without a case above.
                $this$navArgument20.setType(NavType.StringType);
                return Unit.INSTANCE;
        }
    }
}
