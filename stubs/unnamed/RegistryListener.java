// Generated stand-in for the video app's unnamed.RegistryListener (plain, made from the tree's uses).
package unnamed;

public class RegistryListener {
    public RegistryListener(Object... args) {}
    public <R> R onNotify(Object... args) { return null; }
}
