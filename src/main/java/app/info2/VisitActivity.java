/*
 * An immutable pair of an activity id and a non-null name, with value equality; EMPTY is the blank
 * activity with id 0 and an empty name.
 */
package app.info2;

import runtime.Checks;

public final class VisitActivity {

    /**
     * Declared before EMPTY, so the companion already exists when the static block runs.
     */
    public static final VisitActivityCompanion Companion = new VisitActivityCompanion();
    public static final VisitActivity EMPTY;

    public final int activityId;

    public final String name;

    static {
        EMPTY = new VisitActivity("", 0);
    }

    /**
     * Takes the name first and then the id, the reverse of field order.
     */
    public VisitActivity(String str, int i) {
        Checks.checkParameter("name", str);

        this.activityId = i;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VisitActivity)) {
            return false;
        }

        VisitActivity visitActivity = (VisitActivity) obj;
        if (this.activityId != visitActivity.activityId) {
            return false;
        }

        return Checks.areEqual(this.name, visitActivity.name);
    }

    @Override
    public final int hashCode() {
        // EMPTY hashes to 0, because both the empty name and id 0 contribute 0.
        return this.name.hashCode() + (Integer.hashCode(this.activityId) * 31);
    }

    @Override
    public final String toString() {
        return "VisitActivity(activityId=" + this.activityId + ", name=" + this.name + ")";
    }
}
