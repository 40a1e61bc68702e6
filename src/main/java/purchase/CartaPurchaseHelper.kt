// The screen's use case under the name CartaPurchaseInputViewModel takes it by.
package purchase

/**
 * Only an alias: the view model receives GetCartaProductUseCase itself.
 */
typealias CartaPurchaseHelper = cartaproductscreen.GetCartaProductUseCase
