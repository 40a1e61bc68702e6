package client;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/** Holds INSTANCE: makes the client's shared, concurrent plugin registry (Ktor's Attributes(true)). */
public final class AttributesFactory extends kotlin.jvm.internal.Lambda<Attributes> implements kotlin.jvm.functions.Function0<Attributes> {
    public static final AttributesFactory INSTANCE = new AttributesFactory();

    private AttributesFactory() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public Attributes invoke() {
        // true asks Ktor for a concurrent map; each invoke makes a new one.
        return AttributesJvmKt.Attributes(true);
    }
}
