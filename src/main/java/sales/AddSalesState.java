// The visit-then-purchase flow's state as its step switch (app.ui2.SalesScreenLambda case 2) reads
// it: the step (1 the visit, 2 the purchase), the account purchase option picked, and whether the
// record was visited already (handed to the visit screen).
package sales;

public final class AddSalesState {
    public final int step;
    public final purchase.PurchaseOption accountPurchaseOpt;
    public final boolean visited;

    /**
     * Every field is final, so moving to another step, option or visited value needs a new
     * instance.
     */
    public AddSalesState(int step, purchase.PurchaseOption accountPurchaseOpt, boolean visited) {
        this.step = step;
        this.accountPurchaseOpt = accountPurchaseOpt;
        this.visited = visited;
    }
}
