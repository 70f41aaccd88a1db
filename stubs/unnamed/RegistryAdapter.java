// Generated stand-in for the video app's unnamed.RegistryAdapter (plain, made from the tree's uses).
package unnamed;

public class RegistryAdapter {
    public RegistryAdapter(Object... args) {}
}
