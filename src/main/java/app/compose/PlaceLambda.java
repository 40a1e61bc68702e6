/*
 * One-argument placement callback that places its captured placeable at 0, 0 in the given p0.Q_2
 * scope, with caseIndex choosing the static Q_2 method: d for 1, 2 and 6, h for 5, and g for every
 * other value, negatives included. Every branch returns A8.r_2.a.
 */
package app.compose;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final p0.S_2 placeable;

    /**
     * ItemContentLambda's case 0 builds this with caseIndex 0, so that placement goes through g.
     */
    public PlaceLambda(p0.S_2 placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p02) {
        int index = this.caseIndex;
        p0.Q_2 placementScope = (p0.Q_2) p02;
        switch (index) {
            case 0:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
            case 1:
                p0.Q_2.d(placementScope, this.placeable, 0, 0);
                break;
            case 2:
                p0.Q_2.d(placementScope, this.placeable, 0, 0);
                break;
            case 3:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
            case 4:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
            case 5:
                p0.Q_2.h(placementScope, this.placeable, 0, 0);
                break;
            case 6:
                p0.Q_2.d(placementScope, this.placeable, 0, 0);
                break;
            case 7:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
            case 8:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
            default:
                p0.Q_2.g(placementScope, this.placeable, 0, 0);
                break;
        }
        return A8.r_2.a;
    }
}
