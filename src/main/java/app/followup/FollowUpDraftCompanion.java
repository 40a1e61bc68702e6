package app.followup;

/**
 * The companion object of FollowUpDraft (its constants stand on FollowUpDraft itself).
 */
public final class FollowUpDraftCompanion {
}
