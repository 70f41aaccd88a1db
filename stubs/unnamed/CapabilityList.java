// Generated stand-in for the video app's unnamed.CapabilityList (plain, made from the tree's uses).
package unnamed;

public class CapabilityList {
    public static unnamed.CapabilityList DEFAULT_INSTANCE;
    public CapabilityList(Object... args) {}
}
