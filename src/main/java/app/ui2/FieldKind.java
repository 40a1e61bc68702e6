package app.ui2;

/** The kind of an input row of app.ui2.ActionItemContent: its keyboard (text, number or phone). */
public enum FieldKind {
    /**
     * Reordering these constants changes their ordinal values and their compareTo order.
     */
    TEXT,
    NUMBER,
    PHONE
}
