// Generated stand-in for the video app's unnamed.BitmapOrienter (plain, made from the tree's uses).
package unnamed;

public class BitmapOrienter {
    public BitmapOrienter(Object... args) {}
    public static <R> R orient(Object... args) { return null; }
}
