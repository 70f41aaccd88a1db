// Generated stand-in for the video app's unnamed.BoundsHolder (plain, made from the tree's uses).
package unnamed;

public class BoundsHolder {
    public unnamed.BoundsHolder.RectValue rect;
    public BoundsHolder(Object... args) {}
    public static class RectValue {
        public RectValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
