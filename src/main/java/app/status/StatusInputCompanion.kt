package app.status


/**
 * The log tag of the status input view model, which the view-model component logs when it builds
 * one.
 */
class StatusInputCompanion {
    /**
     * A const property, so the tag is fixed text that can be used wherever a constant is required.
     */
    companion object {
        const val TAG = "StatusInputViewModel"
    }
}
