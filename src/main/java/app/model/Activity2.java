/*
 * Immutable row value pairing an int id with a name, with value equality and a labelled multi-line
 * text form.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class Activity2 {
    public final int id;
    public final String name;

    /**
     * Takes name before id, the reverse of field order.
     */
    public Activity2(String name, int id) {
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        return this.id == activity2.id && Intrinsics.areEqual(this.name, activity2.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "A" give 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Each line starts with a '  |' margin before the text goes to Strings.trimMargin.
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |Activity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
