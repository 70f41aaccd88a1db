// Generated stand-in for the video app's unnamed.DynamicRangeProfile (plain, made from the tree's uses).
package unnamed;

public class DynamicRangeProfile {
    public DynamicRangeProfile(Object... args) {}
}
