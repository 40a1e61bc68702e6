package modules;

/** The package view factory of a ModuleImpl (kotlin-reflect's PackageViewDescriptorFactory). */
public interface PackageFactory {
}
