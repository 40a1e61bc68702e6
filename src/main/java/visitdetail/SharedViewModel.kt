// The screen's use case under the name VisitDetailViewModel takes it by.
package visitdetail

/**
 * Typealias only: the view model gets the VisitDetailUseCase itself under this name.
 */
typealias SharedViewModel = visitdetailscreen.VisitDetailUseCase
