// The screen's use case under the name ContactInputViewModel takes it by.
package contact

/**
 * Alias only: both names refer to the same ContactInputUseCase type.
 */
typealias ContactSharedHelper = contactinputscreen.ContactInputUseCase
