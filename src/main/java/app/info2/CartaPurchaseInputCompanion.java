package app.info2;

/**
 * Holds no members; kept as the type of CartaPurchaseInput.Companion.
 */
public final class CartaPurchaseInputCompanion {
}
