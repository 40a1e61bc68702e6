package app.remote.sales;

import app.di.SingletonComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds static helpers that remember a value once built: the application component's scoped
 * providers, and an inlined ConstraintLayout's measurer and scope.
 */
public final class Remember {
    private Remember() {
    }

    /**
     * The provider of binding {@code id} of the application component, built once on its first
     * get() and then handed out again, so every caller shares one object.
     */
    public static Provider switchingProvider(SingletonComponent component, int id) {
        // Each call wraps a new provider, so sharing holds only within the returned provider. A
        // caller must keep it rather than call this method again.
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }

    /** An inlined ConstraintLayout's Measurer, new and stored in the composer's current slot. */
    public static androidx.constraintlayout.compose.Measurer createComposeState(androidx.compose.runtime.Composer composer) {
        return R6.a_2.g(composer);
    }

    /** An inlined ConstraintLayout's ConstraintLayoutScope, new and stored in the current slot. */
    public static androidx.constraintlayout.compose.ConstraintLayoutScope createHolder(androidx.compose.runtime.Composer composer) {
        return R6.a_2.f(composer);
    }

    /** Kotlin's string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus): the prefix, then the value. */
    public static String prefixed(String prefix, Object value) {
        // stringPlus renders null as text: prefixed("id=", null) gives "id=null".
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** Kotlin's concatenation of two strings (Intrinsics.stringPlus): prefix, then value. */
    public static String concat(String prefix, String value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** remember { Measurer() }'s first pass: makes the ConstraintLayout's measurer (over the composition's density) and keeps it in the composer. */
    public static Object rememberLayoutState(androidx.compose.runtime.Composer composer) {
        // Density is read once here, and the remembered measurer keeps that density afterwards.
        Object measurer = new androidx.constraintlayout.compose.Measurer(
                (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
        // Storing the measurer in the slot is what makes later passes return this same object
        // instead of building a new one.
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() }'s first pass: makes the ConstraintLayout's scope and keeps it in the composer. */
    public static Object rememberScopeHolder(androidx.compose.runtime.Composer composer) {
        Object scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
        // Stored in the slot, so later passes reuse this scope rather than making another.
        composer.updateRememberedValue(scope);
        return scope;
    }
}
