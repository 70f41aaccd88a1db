// Generated stand-in for the video app's unnamed.BasePlayerOverlay (plain, made from the tree's uses).
package unnamed;

public class BasePlayerOverlay {
    public BasePlayerOverlay(Object... args) {}
    public static <R> R handleControlsState(Object... args) { return null; }
    public static <R> R handleControlsVisibility(Object... args) { return null; }
    public static <R> R handleOverlayMode(Object... args) { return null; }
    public static <R> R handlePlayerGeometry(Object... args) { return null; }
    public static <R> R handleVideoStage(Object... args) { return null; }
    public static <R> R handleVideoTime(Object... args) { return null; }
}
