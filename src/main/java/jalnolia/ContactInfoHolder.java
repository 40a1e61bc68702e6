/*
 * Keeps one composable lambda, created once when the class initializes, that wraps the shared
 * ContactInfoLambda.INSTANCE.
 */
package jalnolia;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContactInfoHolder {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1403497412, false, ContactInfoLambda.INSTANCE);
}
