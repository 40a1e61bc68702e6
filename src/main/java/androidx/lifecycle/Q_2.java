package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Holds the lifecycle-viewmodel helper the shrinker merged here: {@code j} is viewModelScope. */
public final class Q_2 {
    private Q_2() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope j(ViewModel viewModel) {
        // Repeated calls for the same view model give the same scope, which lifecycle-viewmodel
        // keeps with it.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
