// Generated stand-in for the video app's unnamed.RegistryHandle (plain, made from the tree's uses).
package unnamed;

public class RegistryHandle {
    public RegistryHandle(Object... args) {}
}
