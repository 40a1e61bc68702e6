/*
 * DataState variant for loading with a fixed progress of 0.0: any two Loading objects compare
 * equal, all share the hash of 0.0F, and all print as Loading(progress=0.0).
 */
package app.state;

public final class Loading extends DataState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loading)) {
            return false;
        }
        Loading other = (Loading) o;
        Float progress = 0.0F;
        other.getClass();
        if (!progress.equals(0.0F)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F);
    }

    @Override
    public final String toString() {
        return "Loading(progress=0.0)";
    }
}
