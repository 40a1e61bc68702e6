package com.google.android.gms.internal.measurement;

import androidx.navigation.NavDeepLink;

/**
 * Holds what the shrinker merged under this name that the navigation graph builds: kind 21 is
 * navigation's deep-link DSL builder, {@code x} its NavDeepLink.Builder and {@code y} the uri
 * pattern the caller sets before building.
 */
public final class c1_2 {
    public final int kind;
    public Object x;
    public Object y;

    public c1_2(int kind) {
        this.kind = kind;
        if (kind == 21) {
            // Only kind 21 gets a builder. For every other kind, x stays null until a caller sets
            // it.
            this.x = new NavDeepLink.Builder();
        }
    }
}
