// The screen's use case under the name CartaPurchaseDetailViewModel takes it by.
package app.location

/**
 * This is an alias, not a new type, so both names are interchangeable.
 */
typealias RegionRepository = cartapurchasescreen.CartaPurchaseDetailUseCase
