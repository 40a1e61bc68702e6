package app.target;

/**
 * The name ViewModelSwitchingProvider's given lines take edittargetscreen.EditTargetDataSource by: that use case
 * implements this, so the provider's instance is cast to it and handed on to the view model.
 */
public interface EditTargetDataSource {
}
