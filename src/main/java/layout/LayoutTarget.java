package layout;

import density.DensityInfo;

/** Holds what BranchLambda case 9 calls on its argument: attach the captured density. */
public interface LayoutTarget {
    /**
     * Receives the density the caller captured, passed through as is.
     */
    void attach(DensityInfo density);
}
