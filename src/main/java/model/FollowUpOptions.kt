// The follow-up form's option types (app.followup2.FollowUpContentLambda reads them): the follow-up
// types ("Jenis Follow Up*", photoRequired 1: a photo is required), the activities ("Aktivitas*"),
// the channels and the option lists the form offers.
package model

/** A follow-up type: id 0 is "none chosen" (EMPTY). */
class FollowUpType(@JvmField val id: Int, @JvmField val name: String, @JvmField val photoRequired: Int) {
    /**
     * toString returns only the name, so EMPTY prints as an empty string.
     */
    override fun toString() = name

    companion object {
        /**
         * This is a shared instance. The class has no equals, so compare by id: another object
         * with id 0 is not equal to EMPTY.
         */
        @JvmField
        val EMPTY = FollowUpType(0, "", 0)
    }
}

/** An activity of the follow-up: id 0 is "none chosen" (EMPTY). */
class FollowUpActivity(@JvmField val id: Int, @JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val EMPTY = FollowUpActivity(0, "")
    }
}

/** A channel the follow-up went through. */
class Channel(@JvmField val id: Int, @JvmField val name: String)

/** The options of the form's two pickers. */
class FollowUpOptions(@JvmField val followUpTypes: List<FollowUpType>, @JvmField val activities: List<FollowUpActivity>)
