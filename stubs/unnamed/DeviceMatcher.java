// Generated stand-in for the video app's unnamed.DeviceMatcher (plain, made from the tree's uses).
package unnamed;

public class DeviceMatcher implements java.util.function.Predicate {
    public DeviceMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
