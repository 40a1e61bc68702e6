package com.bumptech.glide;

/**
 * Glide's connectivity listener of one request manager (private in RequestManager): x the request
 * tracker to restart, y the request manager whose lock guards it.
 */
public class k_2 {
    public Object x;
    public Object y;

    /**
     * Both fields are untyped, so callers must cast x and y back themselves.
     */
    public k_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
