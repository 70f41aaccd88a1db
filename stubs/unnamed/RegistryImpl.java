// Generated stand-in for the video app's unnamed.RegistryImpl (plain, made from the tree's uses).
package unnamed;

public class RegistryImpl extends unnamed.Registry {
    public RegistryImpl(Object... args) {}
}
