/*
 * Declares no fields or methods, so every instance carries no state.
 */
package app.info2;

public final class PlaceholderModel {
}
