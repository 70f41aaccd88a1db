// Generated stand-in for the video app's unnamed.RegionRect (plain, made from the tree's uses).
package unnamed;

public class RegionRect {
    public static unnamed.RegionRect DEFAULT_INSTANCE;
    public RegionRect(Object... args) {}
}
