// The activity's dialog and event host under the name the start coroutines (app.di) take it by.
package data

/**
 * An alias, not a subtype: any EventHandler can be passed where a Repository is taken.
 */
typealias Repository = events.EventHandler
