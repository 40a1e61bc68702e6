package app.ui2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * The name DetailScreenContent gives the constrainAs blocks of the history visit card: the same
 * blocks as ConstrainAsBlock (cases 11 to 17), picked by the same case index.
 */
public final class ConstraintBlock extends ConstrainAsBlock {
    public ConstraintBlock(ConstrainedLayoutReference reference, int caseIndex) {
        // Adds no behaviour of its own, and the case index alone picks the block.
        super(reference, caseIndex);
    }
}
