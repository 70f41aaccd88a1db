// Generated stand-in for the video app's unnamed.CapabilityLoadCallback (plain, made from the tree's uses).
package unnamed;

public class CapabilityLoadCallback {
    public CapabilityLoadCallback(Object... args) {}
}
