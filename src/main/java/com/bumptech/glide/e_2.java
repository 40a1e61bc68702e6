// Holder of merged helpers: reads a painter resource in composition.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** painterResource(id) */
    public static Painter G(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
