// The screen's use case under the name EditTargetViewModel takes it by.
package edittarget

/**
 * A pure alias: edittarget code names the screen's data source by this type.
 */
typealias TargetRepository = edittargetscreen.EditTargetDataSource
