/*
 * Decides whether a class descriptor is visible within a given class scope.
 */
package app.scope;

import app.tables.ClassDescriptor;

import app.types.ClassScope;

public interface ClassFilter {
    boolean isVisible(ClassDescriptor classDescriptor, ClassScope classScope);
}
