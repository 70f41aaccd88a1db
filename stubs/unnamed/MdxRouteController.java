// Plain stand-in for the video app's renamed class that selects a cast route (the background
// playback controller's route controller, read by DispatchRunnable2).
package unnamed;

public class MdxRouteController {
    public MdxRouteController(Object... args) {}
    public boolean selectRoute(Object p0, Object p1) { return false; }
}
