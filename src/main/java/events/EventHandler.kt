package events

/**
 * Host of the app-update dialog: MainActivity makes one (kind 28) and hands it through its start
 * coroutine to the flow collector that offers an update; the dialog's "Update" button
 * (OpenLinkClickListener) is bound to it. It holds no state of its own beyond the kind.
 */
class EventHandler(val kind: Int)
