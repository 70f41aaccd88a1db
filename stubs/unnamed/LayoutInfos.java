// Generated stand-in for the video app's unnamed.LayoutInfos (plain, made from the tree's uses).
package unnamed;

public class LayoutInfos {
    public LayoutInfos(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
