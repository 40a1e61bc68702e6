/*
 * Exposes ConditionalPropertyParcel.INSTANCE as the interface's Companion constant.
 */
package app.model;

public interface Defaults {
    public static final ConditionalPropertyParcel Companion = ConditionalPropertyParcel.INSTANCE;
}
