package app.networking;

/**
 * The companion object of EditSalesNetworkingState (its constants stand on the state itself).
 */
public final class EditSalesNetworkingStateCompanion {
}
