// Generated stand-in for the video app's unnamed.RegistryCallback (plain, made from the tree's uses).
package unnamed;

public class RegistryCallback {
    public RegistryCallback(Object... args) {}
}
