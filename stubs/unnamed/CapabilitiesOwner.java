// Generated stand-in for the video app's unnamed.CapabilitiesOwner (plain, made from the tree's uses).
package unnamed;

public class CapabilitiesOwner {
    public CapabilitiesOwner(Object... args) {}
}
