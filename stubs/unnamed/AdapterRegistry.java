// Generated stand-in for the video app's unnamed.AdapterRegistry (plain, made from the tree's uses).
package unnamed;

public class AdapterRegistry {
    public AdapterRegistry(Object... args) {}
}
