// Generated stand-in for the video app's unnamed.RegistryObserver (plain, made from the tree's uses).
package unnamed;

public class RegistryObserver {
    public RegistryObserver(Object... args) {}
}
