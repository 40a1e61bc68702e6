// Holder of the name the decompiled Kotlin gives the visit card's edit/delete handler type (u.k_2):
// u.ActionHandler.
package u

/**
 * This is an alias only, so a k_2 and an ActionHandler are one type.
 */
typealias k_2 = ActionHandler
