package info

/** One row of a detail list: a label and its value (app.compose.DispatchLambda case 8 draws it). */
data class InfoItem(val label: String, val value: String?)
