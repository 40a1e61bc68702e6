/*
 * Immutable position record pairing a long positionId with a name, with value equality, a 31-based
 * hash and a labelled text form.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class Position {
    public final long positionId;
    public final String name;

    /**
     * Takes name before positionId.
     */
    public Position(String name, long positionId) {
        Intrinsics.f("name", name);
        this.positionId = positionId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        return this.positionId == position.positionId && Intrinsics.areEqual(this.name, position.name);
    }

    @Override
    public final int hashCode() {
        // Example: positionId 1 and name "C" give 1 * 31 + 67 = 98.
        return this.name.hashCode() + (Long.hashCode(this.positionId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is labelled position_id in the text.
        sb.append("\n  |Position [\n  |  position_id: ");
        sb.append(this.positionId);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
