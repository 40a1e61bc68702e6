// Master data as the visit form's master-data picker takes it (app.followup2.FollowUpContentLambda):
// a response holding data, whose items are the picker's options.
package master

/**
 * data may be null, and so may its items; callers must handle both.
 */
class MasterResponse(@JvmField val data: MasterData?)

class MasterData(@JvmField val items: List<*>?)
