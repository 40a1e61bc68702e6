// A purchase option as app.ui2.SalesScreenLambda case 2 reads it: the account it belongs to.
package purchase;

public final class PurchaseOption {
    /**
     * Set once in the constructor, which does not check it for null.
     */
    public final Account account;

    public PurchaseOption(Account account) {
        this.account = account;
    }
}
