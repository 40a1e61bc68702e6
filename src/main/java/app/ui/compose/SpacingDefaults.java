/*
 * Holds one shared spacing constant of 16 as a float.
 */
package app.ui.compose;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = 16;
}
