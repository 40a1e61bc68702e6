/*
 * Lookup contract for resolving classes by id and for querying functions under a fully qualified
 * name.
 */
package app.scope;

import app.names.ClassId;
import app.names.FqName;
import app.names.Name;

import app.tables.ClassDescriptor;

import java.util.Collection;

public interface ClassResolver {
    Collection getFunctionsFor(FqName fqName);

    boolean hasFunction(FqName fqName, Name name);

    ClassDescriptor resolveClass(ClassId classId);
}
