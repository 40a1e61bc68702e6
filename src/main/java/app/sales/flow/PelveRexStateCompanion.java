package app.sales.flow;

/**
 * The companion object of PelveRexState (its constants stand on PelveRexState itself).
 */
public final class PelveRexStateCompanion {
}
