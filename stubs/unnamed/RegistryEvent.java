// Generated stand-in for the video app's unnamed.RegistryEvent (plain, made from the tree's uses).
package unnamed;

public class RegistryEvent {
    public Object enabled;
    public Object key;
    public RegistryEvent(Object... args) {}
}
