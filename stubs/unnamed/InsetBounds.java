// Generated stand-in for the video app's unnamed.InsetBounds (plain, made from the tree's uses).
package unnamed;

public class InsetBounds {
    public unnamed.InsetBounds.RegionValue region;
    public InsetBounds(Object... args) {}
    public <R> R getBottom(Object... args) { return null; }
    public <R> R getLeft(Object... args) { return null; }
    public <R> R getRight(Object... args) { return null; }
    public <R> R getTop(Object... args) { return null; }
    public static class RegionValue {
        public RegionValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
