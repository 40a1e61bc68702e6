// Holder of the shrunken names of Compose's Modifier (W.m_2) and Alignment (W.d_2; W.b_2 its
// Horizontal, W.c_2 its Vertical), with Modifier's then (j).
package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias m_2 = Modifier

typealias b_2 = Alignment.Horizontal

typealias c_2 = Alignment.Vertical

typealias d_2 = Alignment

fun Modifier.j(other: Modifier): Modifier = then(other)
