package card

/**
 * The item a ConstraintLayout card of app.compose.DispatchLambda (case 13) is drawn for; its callers
 * only hand it on (A.r_2), so it holds no field.
 */
class CardItem
