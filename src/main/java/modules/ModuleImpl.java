package modules;

import storage.Storage;

/**
 * The project's copy of the module fields BranchLambda case 21 reads (private in kotlin-reflect's
 * ModuleDescriptorImpl): its package view factory and its storage manager.
 */
public class ModuleImpl {
    /**
     * Both fields are untyped or unchecked and stay null until they are assigned.
     */
    public Object packageFactory;
    public Storage storage;
}
