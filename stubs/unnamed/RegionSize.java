// Generated stand-in for the video app's unnamed.RegionSize (plain, made from the tree's uses).
package unnamed;

public class RegionSize {
    public static unnamed.RegionSize DEFAULT;
    public Object bitField0;
    public Object height;
    public Object width;
    public RegionSize(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
