package participant

/**
 * One participant as the lists show it: its place in the list, name, phone and NIK (internal
 * participants have one).
 */
data class ParticipantItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val nik: String,
)
