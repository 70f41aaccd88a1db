// Generated stand-in for the video app's unnamed.PlayerOverlayView (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayView extends unnamed.OverlayLayoutParams {
    public PlayerOverlayView(Object... args) {}
    public static <R> R findViewById(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public static <R> R getWidth(Object... args) { return null; }
    public <R> R hc(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static <R> R setBottom(Object... args) { return null; }
    public static <R> R setClickable(Object... args) { return null; }
    public static <R> R setEnd(Object... args) { return null; }
    public static <R> R setFocusable(Object... args) { return null; }
    public static <R> R setMaxHeight(Object... args) { return null; }
    public static <R> R setStart(Object... args) { return null; }
    public static <R> R setTop(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
