// The grid content of app.ui.compose2.ComposeHelpers.MapLayerSheet under its shrunken name: the first
// commit's app.mapview.LazyGridContent (one item per recent month, each drawn by MarkerListItems).
package n6

/**
 * Alias only: code naming h_2 gets app.mapview.LazyGridContent itself.
 */
typealias h_2 = app.mapview.LazyGridContent
