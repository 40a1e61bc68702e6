// The visit form's state as app.followup2.FollowUpContentLambda reads it: its master data (the
// statuses its master-data picker offers).
package state

import master.MasterResponse

/**
 * masterData may be null, so readers must allow for having no master data.
 */
class VisitState(@JvmField val masterData: MasterResponse?)
