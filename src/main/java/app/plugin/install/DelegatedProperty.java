/*
 * Property delegate holding one mutable value: getValue returns it and setValue replaces it, each
 * after passing receiver and property to Intrinsics.f. Every switch branch in both methods does
 * the same work, so kind does not change any result.
 */
package app.plugin.install;

import N8.Intrinsics;

import T8.KProperty;

public final class DelegatedProperty {
    public final int kind;
    /**
     * Keeps the constructor argument. setValue updates only value, so this field still holds the
     * starting value after writes.
     */
    public final Object initialValue;
    public Object value;

    public DelegatedProperty(int kind, Object initial) {
        this.kind = kind;
        this.initialValue = initial;
        this.value = initial;
    }

    /**
     * Until setValue is called, this returns the constructor argument.
     */
    public final Object getValue(Object thisRef, KProperty property) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                return this.value;
            case 1:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                return this.value;
            case 2:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                return this.value;
            default:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                return this.value;
        }
    }

    public void setValue(Object thisRef, KProperty property, Object newValue) {
        switch (this.kind) {
            case 2:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                this.value = newValue;
                break;
            default:
                Intrinsics.f("thisRef", thisRef);
                Intrinsics.f("property", property);
                this.value = newValue;
                break;
        }
    }
}
