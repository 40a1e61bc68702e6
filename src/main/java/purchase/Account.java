// An account as app.ui2.SalesScreenLambda case 2 reads it: its type (1 an account purchase).
package purchase;

public final class Account {
    /**
     * Set once in the constructor, which accepts any int without checking it.
     */
    public final int type;

    public Account(int type) {
        this.type = type;
    }
}
