package app.member

/**
 * A participant entered on the status form: a name and a phone. addParticipant posts them to a
 * sales networking; the form checks both before saving.
 */
data class Member(
    @JvmField val name: String,
    @JvmField val phone: String,
) {
    companion object {
        @JvmField val EMPTY = Member("", "")
    }
}
