package jalnolia;

import composables.ComposableLambda;

public abstract class ContactInfoHolder {
    /**
     * The integer is a fixed group key; changing it makes the composer treat this as different
     * content.
     */
    public static final ComposableLambda composable = new ComposableLambda(ContactInfoLambda.INSTANCE, -1403497412, false);
}
