// Generated stand-in for the video app's unnamed.ScaleModes (plain, made from the tree's uses).
package unnamed;

public class ScaleModes {
    public ScaleModes(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
