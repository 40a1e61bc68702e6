package app.di;

/**
 * The injector of MainActivity, as its context-available listener sees the activity component.
 * MainActivity has no injected fields, so there is nothing to call on it.
 */
public interface ActivityComponent {
}
