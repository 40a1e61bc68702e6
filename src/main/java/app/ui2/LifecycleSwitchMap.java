/*
 * Maps six androidx.lifecycle.n_2 constants, by ordinal, to case numbers 1 through 6 in a static
 * array sized to the enum; any ordinal not listed stays 0.
 */
package app.ui2;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        // Each entry has its own try, so a constant absent at run time raises NoSuchFieldError and
        // leaves just that slot 0 while the rest are still filled.
        try {
            map[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
