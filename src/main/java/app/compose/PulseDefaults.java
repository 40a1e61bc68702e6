package app.compose;

public abstract class PulseDefaults {
    public static final float pulseStrength;
    public static final s.E_2 pulseSpec;

    static {
        // One-second cycle: on for the first half, off for the second half.
        F3.A_2 keyframes = new F3.A_2(15, (byte) 0);
        // Duration of 1000 ms. Keyframes at 499 and 500 make the switch from 1 to 0 a near step.
        keyframes.x = 1000;

        keyframes.d(1.0f, 0);
        keyframes.d(1.0f, 499);
        keyframes.d(0.0f, 500);
        keyframes.d(0.0f, 999);

        pulseSpec = s.d_2.l(new s.K_2(keyframes));

        // Stroke width in dp, converted to pixels when drawing.
        float strength = 2;
        pulseStrength = strength;
    }
}
