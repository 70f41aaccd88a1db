// Generated stand-in for the video app's unnamed.DeviceMatcher (plain, made from the tree's uses).
package unnamed;

public class DeviceMatcher {
    public DeviceMatcher(Object... args) {}
}
