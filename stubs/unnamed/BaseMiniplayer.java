// Generated stand-in for the video app's unnamed.BaseMiniplayer (plain, made from the tree's uses).
package unnamed;

public class BaseMiniplayer {
    public static unnamed.MiniplayerPosition BOTTOM_LEFT;
    public static unnamed.MiniplayerPosition BOTTOM_RIGHT;
    public static unnamed.MiniplayerPosition TOP_LEFT;
    public static unnamed.MiniplayerPosition TOP_RIGHT;
    public static unnamed.MiniplayerPosition UNKNOWN;
    public static android.graphics.Rect defaultBounds;
    public BaseMiniplayer(Object... args) {}
    public static <R> R hide(Object... args) { return null; }
    public static <R> R notifyBoundsChanged(Object... args) { return null; }
    public static <R> R onProgressChanged(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
}
