// Generated stand-in for the video app's unnamed.RegistryLookup (plain, made from the tree's uses).
package unnamed;

public class RegistryLookup {
    public RegistryLookup(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
