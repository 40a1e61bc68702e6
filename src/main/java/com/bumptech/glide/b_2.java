// Holder of the shrunken name of Glide.with(Context) (com.bumptech.glide.b_2.d), as the decompiled
// code calls it.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static RequestManager d(Context context) {
        // Glide's request manager for the given context.
        return Glide.with(context);
    }
}
