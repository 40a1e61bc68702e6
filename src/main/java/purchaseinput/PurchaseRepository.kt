// The screen's use case under the name PurchaseInputViewModel takes it by.
package purchaseinput

/**
 * Only an alias: the view model receives storescreen.GetStoreUseCase itself.
 */
typealias PurchaseRepository = storescreen.GetStoreUseCase
