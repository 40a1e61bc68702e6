/*
 * Zero-argument function that builds a fresh j_2 on every invoke. DEFAULT is a shared instance of
 * it, so the factory itself need not be allocated for each use.
 */
package app.plugin.install;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.io.channel.j_2;

public final class DefaultJsonFactory extends Lambda implements Function0 {
    public static final DefaultJsonFactory DEFAULT = new DefaultJsonFactory(0);

    @Override
    public final Object invoke() {
        return new j_2();
    }

    public DefaultJsonFactory(int arity) {
        super(arity);
    }
}
