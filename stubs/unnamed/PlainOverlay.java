// Generated stand-in for the video app's unnamed.PlainOverlay (plain, made from the tree's uses).
package unnamed;

public class PlainOverlay {
    public static unnamed.PlainOverlay a;
    public PlainOverlay(Object... args) {}
}
