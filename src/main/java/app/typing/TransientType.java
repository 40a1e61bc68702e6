/*
 * Marks a type as transient by handing it to ServiceBase and printing it with a {Transient}
 * prefix.
 */
package app.typing;

import app.services.ServiceBase;

import app.descriptors.TypeInfo;

public final class TransientType extends ServiceBase {

    public TransientType(TypeInfo defaultType) {
        super(defaultType);
    }

    @Override
    public String toString() {
        return "{Transient} : " + defaultType();
    }
}
