package forms

/**
 * One reward item in the redeem cart: its place [id] in the cart, the reward item [rewardId] and
 * the [quantity] (the cart item that SwitchingLambda case 11 matches by id).
 */
data class FormState(@JvmField val id: Int, @JvmField val rewardId: Int, @JvmField val quantity: Int)
