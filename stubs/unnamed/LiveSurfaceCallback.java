// Generated stand-in for the video app's unnamed.LiveSurfaceCallback (plain, made from the tree's uses).
package unnamed;

public class LiveSurfaceCallback {
    public LiveSurfaceCallback(Object... args) {}
}
