// Generated stand-in for the video app's unnamed.ShortsHeaderController (plain, made from the tree's uses).
package unnamed;

public class ShortsHeaderController {
    public unnamed.ShortsHeaderController.HostValue host;
    public ShortsHeaderController(Object... args) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R getRootView(Object... args) { return null; }
    }

}
