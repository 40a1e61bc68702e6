package inject;

/**
 * The name the given Hilt code (ViewModelSwitchingProvider) implements: javax.inject.Provider
 * under this package, with no member of its own.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
