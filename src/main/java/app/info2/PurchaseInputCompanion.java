/*
 * Holds no state; PurchaseInput keeps one shared instance in its Companion field.
 */
package app.info2;

public final class PurchaseInputCompanion {
}
