package app.nav;

import kotlin.Unit;

import L1.L_2;
import L1.h_2;

import kotlin.jvm.functions.Function1;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the type of a navigation argument. Variants 3, 10 and 15 use {@code L_2.a},
 * all others use {@code L_2.d}.
 */
public final class NavArgumentTypeSetter extends Lambda implements Function1 {
    /**
     * The first constructor argument is the lambda arity, always 1 here. The second selects a case
     * in invoke, and each constant has its own variant from 0 to 19.
     */
    public static final NavArgumentTypeSetter EDIT_INFO_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 0);
    public static final NavArgumentTypeSetter EDIT_INFO_TYPE = new NavArgumentTypeSetter(1, 1);
    public static final NavArgumentTypeSetter EDIT_TARGET_NIK = new NavArgumentTypeSetter(1, 2);
    public static final NavArgumentTypeSetter EDIT_TARGET_TYPE = new NavArgumentTypeSetter(1, 3);
    public static final NavArgumentTypeSetter REDEEM_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 4);
    public static final NavArgumentTypeSetter REDEEM_POINT = new NavArgumentTypeSetter(1, 5);
    public static final NavArgumentTypeSetter FOLLOW_UP_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 6);
    public static final NavArgumentTypeSetter FOLLOW_UP_TYPE = new NavArgumentTypeSetter(1, 7);
    public static final NavArgumentTypeSetter FOLLOW_UP_CUSTOMER_NAME = new NavArgumentTypeSetter(1, 8);
    public static final NavArgumentTypeSetter FOLLOW_UP_CUSTOMER_ADDRESS = new NavArgumentTypeSetter(1, 9);
    public static final NavArgumentTypeSetter EDIT_VISIT_ID = new NavArgumentTypeSetter(1, 10);
    public static final NavArgumentTypeSetter EDIT_VISIT_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 11);
    public static final NavArgumentTypeSetter EDIT_VISIT_TYPE = new NavArgumentTypeSetter(1, 12);
    public static final NavArgumentTypeSetter EDIT_VISIT_CUSTOMER_NAME = new NavArgumentTypeSetter(1, 13);
    public static final NavArgumentTypeSetter EDIT_VISIT_CUSTOMER_ADDRESS = new NavArgumentTypeSetter(1, 14);
    public static final NavArgumentTypeSetter PRODUCT_ID = new NavArgumentTypeSetter(1, 15);
    public static final NavArgumentTypeSetter PRODUCT_TYPE = new NavArgumentTypeSetter(1, 16);
    public static final NavArgumentTypeSetter REDEEM_HISTORY_SALES_ID = new NavArgumentTypeSetter(1, 17);
    public static final NavArgumentTypeSetter VISIT_DETAIL_SALES_NETWORKING_ID = new NavArgumentTypeSetter(1, 18);
    public static final NavArgumentTypeSetter VISIT_DETAIL_TYPE = new NavArgumentTypeSetter(1, 19);
    public final int variant;

    public NavArgumentTypeSetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each variant fills the argument for one route parameter. The constant's name ties it to
        // its route in NavGraphBuilder, so changing the type here changes how that route parses
        // the argument.
        switch (this.variant) {
            case 0:
                h_2 $this$navArgument = (h_2) obj;
                // Fails fast with a Kotlin null check if the builder receiver is null. The
                // parameter name is the one Kotlin uses for a lambda receiver.
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // L_2.d is the type for every variant except 3, 10 and 15. Every case returns
                // Unit, because these lambdas are called only for their side effect.
                $this$navArgument.a.x = L_2.d;
                return Unit.INSTANCE;
            case 1:
                h_2 $this$navArgument2 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument2);
                $this$navArgument2.a.x = L_2.d;
                return Unit.INSTANCE;
            case 2:
                h_2 $this$navArgument3 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument3);
                $this$navArgument3.a.x = L_2.d;
                return Unit.INSTANCE;
            // EDIT_TARGET_TYPE (targetType) is one of three arguments given L_2.a instead of
            // L_2.d. Changing it breaks how the editTarget route reads its second segment.
            case 3:
                h_2 $this$navArgument4 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument4);
                $this$navArgument4.a.x = L_2.a;
                return Unit.INSTANCE;
            case 4:
                h_2 $this$navArgument5 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument5);
                $this$navArgument5.a.x = L_2.d;
                return Unit.INSTANCE;
            case 5:
                h_2 $this$navArgument6 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument6);
                $this$navArgument6.a.x = L_2.d;
                return Unit.INSTANCE;
            case 6:
                h_2 $this$navArgument7 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument7);
                $this$navArgument7.a.x = L_2.d;
                return Unit.INSTANCE;
            case 7:
                h_2 $this$navArgument8 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument8);
                $this$navArgument8.a.x = L_2.d;
                return Unit.INSTANCE;
            case 8:
                h_2 $this$navArgument9 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument9);
                $this$navArgument9.a.x = L_2.d;
                return Unit.INSTANCE;
            case 9:
                h_2 $this$navArgument10 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument10);
                $this$navArgument10.a.x = L_2.d;
                return Unit.INSTANCE;
            // EDIT_VISIT_ID (salesNetworkingVisitId) uses L_2.a. The other four arguments of the
            // same editVisitRetail route stay on L_2.d.
            case 10:
                h_2 $this$navArgument11 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument11);
                $this$navArgument11.a.x = L_2.a;
                return Unit.INSTANCE;
            case 11:
                h_2 $this$navArgument12 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument12);
                $this$navArgument12.a.x = L_2.d;
                return Unit.INSTANCE;
            case 12:
                h_2 $this$navArgument13 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument13);
                $this$navArgument13.a.x = L_2.d;
                return Unit.INSTANCE;
            case 13:
                h_2 $this$navArgument14 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument14);
                $this$navArgument14.a.x = L_2.d;
                return Unit.INSTANCE;
            case 14:
                h_2 $this$navArgument15 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument15);
                $this$navArgument15.a.x = L_2.d;
                return Unit.INSTANCE;
            // PRODUCT_ID (cartaProductId) uses L_2.a. Its companion PRODUCT_TYPE on the same route
            // uses L_2.d.
            case 15:
                h_2 $this$navArgument16 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument16);
                $this$navArgument16.a.x = L_2.a;
                return Unit.INSTANCE;
            case 16:
                h_2 $this$navArgument17 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument17);
                $this$navArgument17.a.x = L_2.d;
                return Unit.INSTANCE;
            case 17:
                h_2 $this$navArgument18 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument18);
                $this$navArgument18.a.x = L_2.d;
                return Unit.INSTANCE;
            case 18:
                h_2 $this$navArgument19 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument19);
                $this$navArgument19.a.x = L_2.d;
                return Unit.INSTANCE;
            // This case covers variant 19 (VISIT_DETAIL_TYPE) and any other value not listed, so
            // an out-of-range variant still gets L_2.d instead of failing.
            default:
                h_2 $this$navArgument20 = (h_2) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument20);
                $this$navArgument20.a.x = L_2.d;
                return Unit.INSTANCE;
        }
    }
}
