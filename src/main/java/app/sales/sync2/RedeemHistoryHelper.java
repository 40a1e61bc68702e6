package app.sales.sync2;

/**
 * The name ViewModelSwitchingProvider's given lines take redeemhistoryscreen.RedeemHistoryUseCase by: that use case
 * implements this, so the provider's instance is cast to it and handed on to the view model.
 */
public interface RedeemHistoryHelper {
}
