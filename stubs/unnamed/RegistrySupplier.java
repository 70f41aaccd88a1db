// Generated stand-in for the video app's unnamed.RegistrySupplier (plain, made from the tree's uses).
package unnamed;

public class RegistrySupplier {
    public RegistrySupplier(Object... args) {}
}
