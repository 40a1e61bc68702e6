package modules;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import storage.Storage;

/** The package view of one package of a module, made lazily under its storage manager. */
public class PackageView {
    public final ModuleImpl module;
    public final FqName fqName;
    public final Storage storage;

    /**
     * Stores the references as given; none is checked for null.
     */
    public PackageView(ModuleImpl module, FqName fqName, Storage storage) {
        this.module = module;
        this.fqName = fqName;
        this.storage = storage;
    }
}
