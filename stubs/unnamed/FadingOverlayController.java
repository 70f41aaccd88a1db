// Generated stand-in for the video app's unnamed.FadingOverlayController (plain, made from the tree's uses).
package unnamed;

public class FadingOverlayController {
    public java.lang.Object overlayView;
    public java.lang.Object primaryStream;
    public java.lang.Object secondaryStream;
    public java.lang.Object streamHolder;
    public java.lang.Object tertiaryStream;
    public FadingOverlayController(Object... args) {}
}
