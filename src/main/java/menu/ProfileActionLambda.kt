package menu

/**
 * The profile's edit target actions (app.ui2.ScreenLambda case 3): [onAction] with the user's nik
 * [key] and the target type, 1 (sales) for [index] 0 and 2 (visits) for index 1.
 */
class ProfileActionLambda(
    @JvmField val onAction: Function2<Any?, Any?, Any?>,
    @JvmField val key: String,
    @JvmField val index: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Turns the zero-based index into the one-based target type: index 0 gives 1 and index 1 gives
     * 2.
     */
    override fun invoke(): Any? = onAction.invoke(key, index + 1)
}
