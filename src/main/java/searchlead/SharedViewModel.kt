// The screen's use case under the name SearchLeadViewModel takes it by.
package searchlead

/**
 * This is an alias only: SharedViewModel and SearchLeadUseCase are one type.
 */
typealias SharedViewModel = searchleadscreen.SearchLeadUseCase
