/*
 * Immutable key and value pair of strings with value equality, a 31-based hash and a labelled text
 * form.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class AppConfig {
    public final String key;
    public final String value;

    public AppConfig(String key, String value) {
        Intrinsics.f("key", key);
        Intrinsics.f("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Both key and value must match, so two entries with the same key but different values are
        // unequal.
        return Intrinsics.areEqual(this.key, appConfig.key) && Intrinsics.areEqual(this.value, appConfig.value);
    }

    @Override
    public final int hashCode() {
        // Example: key "A" and value "B" give 65 * 31 + 66 = 2081.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |App_config [\n  |  key: ");
        sb.append(this.key);
        sb.append("\n  |  value: ");
        sb.append(this.value);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
