// Holds Member: a participant to add to a sales networking (its name and its phone, which the
// client sends as the participant's second field).
package app.member

data class Member(
    val name: String?,
    val type: String?,
)
