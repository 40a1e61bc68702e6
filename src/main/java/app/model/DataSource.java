/*
 * Immutable data source record with an id, a name and a long requireNote value, with equality,
 * hashing and a labelled text form over all three.
 */
package app.model;

import hashing.HashCombiner;

import jvminternal.Intrinsics;

import text.Strings;

public final class DataSource {
    public final long id;
    public final String name;
    public final long requireNote;

    /**
     * The two long parameters come first, so a call site that swaps id and requireNote still
     * compiles.
     */
    public DataSource(long id, long requireNote, String name) {
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
        this.requireNote = requireNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSource)) {
            return false;
        }
        DataSource dataSource = (DataSource) obj;
        // Null or another type gives false through the instanceof test.
        return this.id == dataSource.id && Intrinsics.areEqual(this.name, dataSource.name) && this.requireNote == dataSource.requireNote;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, folds in name through HashCombiner.combine, then adds requireNote's
        // hash.
        return Long.hashCode(this.requireNote) + HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |Data_source [\n  |  data_source_id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  require_note: ");
        sb.append(this.requireNote);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
