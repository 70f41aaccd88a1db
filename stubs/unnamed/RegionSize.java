// Generated stand-in for the video app's unnamed.RegionSize (plain, made from the tree's uses).
package unnamed;

public class RegionSize {
    public static unnamed.RegionSize DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public float height;
    public float width;
    public RegionSize(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
