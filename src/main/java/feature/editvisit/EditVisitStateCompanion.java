package feature.editvisit;

/**
 * The companion object of EditVisitState (its constants stand on EditVisitState itself).
 */
public final class EditVisitStateCompanion {
}
