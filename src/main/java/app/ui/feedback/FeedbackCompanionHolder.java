/*
 * Holds one FeedbackCompanion, created when this class is first initialised.
 */
package app.ui.feedback;

public abstract class FeedbackCompanionHolder {
    public static final FeedbackCompanion Companion = new FeedbackCompanion();

}
