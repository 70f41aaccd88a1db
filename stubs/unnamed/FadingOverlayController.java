// Generated stand-in for the video app's unnamed.FadingOverlayController (plain, made from the tree's uses).
package unnamed;

public class FadingOverlayController {
    public static Object overlayView;
    public static Object primaryStream;
    public static Object secondaryStream;
    public static Object streamHolder;
    public static Object tertiaryStream;
    public FadingOverlayController(Object... args) {}
}
