// Generated stand-in for the video app's unnamed.CameraStopListener (plain, made from the tree's uses).
package unnamed;

public class CameraStopListener {
    public CameraStopListener(Object... args) {}
    public <R> R onStop(Object... args) { return null; }
}
