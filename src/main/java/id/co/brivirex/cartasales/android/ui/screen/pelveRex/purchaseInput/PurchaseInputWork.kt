package id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput

import app.location2.PurchaseInputCollector

/**
 * The purchase input view model's load (loadPurchase): its first-commit collector
 * (app.location2.PurchaseInputCollector) puts the stores into its status, with the loading flag set
 * meanwhile.
 */
internal suspend fun PurchaseInputViewModel.loadPurchaseJob() = PurchaseInputCollector(this).invoke()
