/*
 * Limits a ComponentContainer to what one component declared in its ComponentRegistry. The
 * constructor sorts every declared dependency into one of five unmodifiable type sets. Each getter
 * checks its set, throws DependencyException naming the requested form when the type is missing,
 * and otherwise forwards to the container. When the registry has publishers, InjectMarker is added
 * as an instance type and getInstance answers it with a new ProviderMarker.
 */
package app.runtime;

import app.callback2.ConditionalPropertyParcel;
import app.dependency.DependencyException;
import app.inject.InjectMarker;
import app.scope.ScopeBase;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyScope
extends ScopeBase {
    public final Set instanceTypes;
    public final Set deferredTypes;
    public final Set setTypes;
    public final Set providerTypes;
    public final Set setProviderTypes;
    public final ComponentContainer container;

    @Override
    public final DeferredProvider getDeferred(Class type) {
        if (!this.deferredTypes.contains(type)) {
            throw new DependencyException("Attempting to request an undeclared dependency Deferred<" + type + ">.");
        }
        return this.container.getDeferred(type);
    }

    @Override
    public final ConditionalPropertyParcel getSetProvider(Class type) {
        if (!this.setProviderTypes.contains(type)) {
            throw new DependencyException("Attempting to request an undeclared dependency Provider<Set<" + type + ">>.");
        }
        return this.container.getSetProvider(type);
    }

    public DependencyScope(ComponentRegistry componentRegistry, ComponentContainer componentContainer) {
        HashSet instances = new HashSet<>();
        HashSet providers = new HashSet<>();
        HashSet deferred = new HashSet<>();
        HashSet sets = new HashSet<>();
        HashSet setProviders = new HashSet<>();
        // kind 0 is a direct dependency, kind 2 a deferred one; multiplicity 2 asks for a set
        for (ComponentDependency componentDependency : (Set<ComponentDependency>) componentRegistry.dependencies) {
            int kind = componentDependency.kind;
            boolean direct = kind == 0;
            int multiplicity = componentDependency.multiplicity;
            Class type = componentDependency.type;
            if (direct) {
                if (multiplicity == 2) {
                    sets.add(type);
                    continue;
                }
                instances.add(type);
                continue;
            }
            // Any kind other than 0 or 2 counts as a provider. Of those, multiplicity 2 goes to
            // setProviders and the rest to providers; for example, kind 1 with multiplicity 2
            // lands in setProviderTypes, while kind 2 lands in deferredTypes whatever its
            // multiplicity.
            if (kind == 2) {
                deferred.add(type);
                continue;
            }
            if (multiplicity == 2) {
                setProviders.add(type);
                continue;
            }
            providers.add(type);
        }
        // Adds the marker type even when no dependency declared it, so
        // getInstance(InjectMarker.class) passes the check.
        if (!componentRegistry.publishers.isEmpty()) {
            instances.add(InjectMarker.class);
        }
        // The sets are fixed after construction; the lookups below only read them.
        this.instanceTypes = Collections.unmodifiableSet(instances);
        this.providerTypes = Collections.unmodifiableSet(providers);
        this.deferredTypes = Collections.unmodifiableSet(deferred);
        this.setTypes = Collections.unmodifiableSet(sets);
        this.setProviderTypes = Collections.unmodifiableSet(setProviders);
        this.container = componentContainer;
    }

    @Override
    public final Object getInstance(Class type) {
        if (!this.instanceTypes.contains(type)) {
            String message = "Attempting to request an undeclared dependency " + type + ".";
            throw new DependencyException(message);
        }
        Object instance = this.container.getInstance(type);
        // Every other instance type returns the container's object unchanged.
        if (!type.equals(InjectMarker.class)) {
            return instance;
        }
        InjectMarker marker = (InjectMarker) instance;
        // A fresh ProviderMarker is returned on each call in place of the container's object.
        return new ProviderMarker();
    }

    @Override
    public final ConditionalPropertyParcel getProvider(Class type) {
        if (!this.providerTypes.contains(type)) {
            throw new DependencyException("Attempting to request an undeclared dependency Provider<" + type + ">.");
        }
        return this.container.getProvider(type);
    }

    @Override
    public final Set getSet(Class type) {
        if (!this.setTypes.contains(type)) {
            throw new DependencyException("Attempting to request an undeclared dependency Set<" + type + ">.");
        }
        return this.container.getSet(type);
    }
}
