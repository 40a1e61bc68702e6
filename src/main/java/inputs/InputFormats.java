package inputs;

/** The input format of app.ui2.ActionItemContent's default row: DEFAULT, plain text. */
public enum InputFormats {
    /**
     * This is the only constant, so its ordinal is always 0.
     */
    DEFAULT
}
