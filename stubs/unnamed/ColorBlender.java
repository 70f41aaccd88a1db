// Generated stand-in for the video app's unnamed.ColorBlender (plain, made from the tree's uses).
package unnamed;

public class ColorBlender {
    public ColorBlender(Object... args) {}
    public static <R> R withAlpha(Object... args) { return null; }
}
