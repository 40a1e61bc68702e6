// The add-sales-networking wizard's step as its step switch (app.ui2.AddSalesFormLambda case 1)
// reads it: the step shown (1 info, 2 contacts, 3 visit, 4 purchase) and whether the visit step
// is entered for a record already visited (handed to the visit screen).
package networking;

/**
 * This class is immutable, so a step change is a new instance. Nothing checks that step is within
 * 1 to 4.
 */
public final class NetworkingState {
    public final int step;
    public final boolean visited;

    public NetworkingState(int step, boolean visited) {
        this.step = step;
        this.visited = visited;
    }
}
