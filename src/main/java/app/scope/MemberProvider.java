/*
 * Lookup contract for a class descriptor's constructors, named functions, nested classes and
 * secondary constructors, each returned as a raw Collection.
 */
package app.scope;

import app.names.Name;

import app.tables.ClassDescriptor;

import java.util.Collection;

public interface MemberProvider {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getFunctions(Name name, ClassDescriptor classDescriptor);

    Collection getNestedClasses(ClassDescriptor classDescriptor);

    Collection getSecondaryConstructors(ClassDescriptor classDescriptor);
}
