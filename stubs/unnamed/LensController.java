// Generated stand-in for the video app's unnamed.LensController (plain, made from the tree's uses).
package unnamed;

public class LensController {
    public unnamed.FragmentHost host;
    public boolean imageLoaded;
    public unnamed.LensController.PlayerProviderValue playerProvider;
    public java.lang.Object scheduler;
    public LensController(Object... args) {}
    public <R> R captureThumbnail(Object... args) { return null; }
    public static <R> R computeCaptureRegion(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R launchWithCapture(Object... args) { return null; }
    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
