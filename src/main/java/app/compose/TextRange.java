package app.compose;

// A selection: start and end offsets in the text.
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Compares offsets only. a and b must be non-null, and start need not be at or before end.
     */
    public static boolean sameRange(TextRange a, TextRange b) {
        return a.start == b.start && a.end == b.end;
    }
}
