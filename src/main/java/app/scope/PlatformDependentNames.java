/*
 * Holds the fully qualified PlatformDependent name that EmptyMemberScope checks when filtering
 * visibility.
 */
package app.scope;

import app.names.FqName;

public abstract class PlatformDependentNames {
    public static final FqName PLATFORM_DEPENDENT = new FqName("kotlin.internal.PlatformDependent");
}
