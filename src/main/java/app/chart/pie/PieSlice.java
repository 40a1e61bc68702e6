/*
 * Value object for one pie slice: a float weight and a colour packed in a long, with equality,
 * hashing and a readable toString built from both.
 */
package app.chart.pie;

import B8.q_2;

import app.actions.Color;
import app.actions.ColorKt;

public final class PieSlice {
    public static final Companion Companion = new Companion();

    public final long color;
    public final float value;

    static {
        q_2.O0(new PieSlice[]{new PieSlice(40.0f, ColorKt.c(2131034181)), new PieSlice(20.0f, Color.f)});
    }

    public PieSlice(float value, long color) {
        this.value = value;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieSlice)) {
            return false;
        }
        PieSlice pieSlice = (PieSlice) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.value, pieSlice.value) != 0) {
            return false;
        }
        return Color.c(this.color, pieSlice.color);
    }

    public final int hashCode() {
        int valueHash = Float.hashCode(this.value) * 31;
        int colorConstant = Color.m;
        // Mixes the two field hashes with the standard 31 multiplier.
        return Long.hashCode(this.color) + valueHash;
    }

    public final String toString() {
        String colorText = Color.i(this.color);
        return "Slice(value=" + this.value + ", color=" + colorText + ")";
    }
}
