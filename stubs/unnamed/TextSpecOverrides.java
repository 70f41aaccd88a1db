// Generated stand-in for the video app's unnamed.TextSpecOverrides (plain, made from the tree's uses).
package unnamed;

public class TextSpecOverrides {
    public TextSpecOverrides(Object... args) {}
    public static <R> R find(Object... args) { return null; }
}
