/*
 * Mutable pair of flags; both stay false unless set.
 */
package app.model2;

public final class Toggles {
    public boolean active;

    public boolean enabled;

    public Toggles(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * Leaves enabled and active at Java's default of false.
     */
    public Toggles() {
    }
}
