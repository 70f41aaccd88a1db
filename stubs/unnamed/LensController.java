// Generated stand-in for the video app's unnamed.LensController (plain, made from the tree's uses).
package unnamed;

public class LensController {
    public Object host;
    public boolean imageLoaded;
    public Object playerProvider;
    public Object scheduler;
    public LensController(Object... args) {}
    public static <R> R captureThumbnail(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public static <R> R launchWithCapture(Object... args) { return null; }
}
