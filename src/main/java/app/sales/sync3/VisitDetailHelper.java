package app.sales.sync3;

/**
 * The name ViewModelSwitchingProvider's given lines take visitdetailscreen.VisitDetailUseCase by: that use case
 * implements this, so the provider's instance is cast to it and handed on to the view model.
 */
public interface VisitDetailHelper {
}
