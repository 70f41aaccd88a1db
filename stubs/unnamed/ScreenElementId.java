// Generated stand-in for the video app's unnamed.ScreenElementId (plain, made from the tree's uses).
package unnamed;

public class ScreenElementId {
    public ScreenElementId(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
