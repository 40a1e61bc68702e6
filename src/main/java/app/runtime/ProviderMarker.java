package app.runtime;

import app.inject.InjectMarker;

/*
 * Stand-in returned by DependencyScope when an InjectMarker is requested.
 */
public final class ProviderMarker
implements InjectMarker {
}
