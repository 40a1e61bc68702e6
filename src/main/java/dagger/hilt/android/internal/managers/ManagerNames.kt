// Holder of the shrunken name of Hilt's ActivityComponentManager (b_2), as MainActivity calls it.
package dagger.hilt.android.internal.managers

/**
 * An alias, so b_2 is ActivityComponentManager itself, with no wrapper.
 */
typealias b_2 = ActivityComponentManager
