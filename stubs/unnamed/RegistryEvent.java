// Generated stand-in for the video app's unnamed.RegistryEvent (plain, made from the tree's uses).
package unnamed;

public class RegistryEvent {
    public java.lang.Boolean enabled;
    public java.lang.Integer key;
    public RegistryEvent(Object... args) {}
}
