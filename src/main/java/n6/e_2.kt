// The check-change lambda of app.ui.compose2.ComposeHelpers.MapLayerSheet's two exclusive checkboxes
// under its shrunken name: the first commit's app.mapview.ToggleStateAction (mode 0 stores the
// inverse, as the "visited" box; otherwise as given), then onChanged.
package n6

/**
 * Alias only: code naming e_2 gets app.mapview.ToggleStateAction itself.
 */
typealias e_2 = app.mapview.ToggleStateAction
