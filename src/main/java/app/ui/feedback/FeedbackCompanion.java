package app.ui.feedback;

/** The companion object of the feedback classes (FeedbackCompanionHolder.Companion); it holds no members. */
public final class FeedbackCompanion {
}
