// app.home's menu grid (app.actions.ActionLambda kind 13, the home tab's categories): a menu item
// is a customer category (app.sales.CustomerCategory), and a grid item draws one as the grid's
// item content, app.pager.ItemContentLambda case 4, does: its icon (ic_category_<id>) and its name
// in a row.
package app.home

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pager.ItemContentLambda

typealias MenuItem = app.sales.CustomerCategory

/** One cell of the grid: ItemContentLambda case 4 over a list of this one item. */
@Composable
fun LazyGridItemScope.MenuGridItem(item: MenuItem, context: Context) {
    // Index 0 of a one-item list, so case 4 draws exactly this item.
    ItemContentLambda(listOf(item), 4, context).invoke(this, 0, currentComposer, 0)
}
