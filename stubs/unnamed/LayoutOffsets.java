// Generated stand-in for the video app's unnamed.LayoutOffsets (plain, made from the tree's uses).
package unnamed;

public class LayoutOffsets {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public LayoutOffsets(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
