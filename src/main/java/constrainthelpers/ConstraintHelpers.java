package constrainthelpers;

import androidx.compose.runtime.Composer;

import app.remote.sales.Remember;

/** Holds an inlined ConstraintLayout's remembered pieces: its Measurer and its ConstraintLayoutScope. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** remember { Measurer() }'s first pass: the layout's measurer, kept in the composer. */
    public static Object rememberState(Composer composer) {
        // Remembered slots depend on call order, so the measurer must come before the scope on
        // every pass.
        return Remember.rememberLayoutState(composer);
    }

    /** remember { ConstraintLayoutScope() }'s first pass: the layout's scope, kept in the composer. */
    public static Object rememberHolder(Composer composer) {
        return Remember.rememberScopeHolder(composer);
    }

    /** The scope's helpersHashCode, which ConstraintLayout compares after its content (internal in Kotlin). */
    public static int helpersHashCode(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        // Read after the content runs, so that helpers added or removed during it are noticed.
        return scope.getHelpersHashCode();
    }
}
