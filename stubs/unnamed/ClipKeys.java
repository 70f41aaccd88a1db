// Generated stand-in for the video app's unnamed.ClipKeys (plain, made from the tree's uses).
package unnamed;

public class ClipKeys {
    public ClipKeys(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
