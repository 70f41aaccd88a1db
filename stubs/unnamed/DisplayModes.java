// Generated stand-in for the video app's unnamed.DisplayModes (plain, made from the tree's uses).
package unnamed;

public class DisplayModes {
    public DisplayModes(Object... args) {}
    public static boolean isOverlayMode(Object... args) { return false; }
}
