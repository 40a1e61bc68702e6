// Holder of Compose UI's node lambdas for Java callers outside androidx.compose.ui.node: the library's
// own lambda classes, package-private there, run as the library runs them (belriTor.DispatchLambda
// cases 10 and 11).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;

public final class NodeLambdas {
    /**
     * Each method builds the library's own lambda class and invokes it at once, so the code that
     * runs is the library's. A change to either class's constructor breaks these calls.
     */
    private NodeLambdas() {
    }

    /** MeasurePassDelegate's placeOuterCoordinatorBlock: places the outer coordinator where the delegate was last placed. */
    public static void placeOuterCoordinator(LayoutNodeLayoutDelegate delegate, LayoutNodeLayoutDelegate.MeasurePassDelegate measurePass) {
        new LayoutNodeLayoutDelegate$MeasurePassDelegate$placeOuterCoordinatorBlock$1(delegate, measurePass).invoke();
    }

    /** NodeCoordinator's drawBlock body: draws the coordinator's draw modifiers (or its content) on canvas. */
    public static void drawContainedDrawModifiers(NodeCoordinator coordinator, Canvas canvas) {
        new NodeCoordinator$drawBlock$1$1(coordinator, canvas, null).invoke();
    }
}
