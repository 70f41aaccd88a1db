// Generated stand-in for the video app's unnamed.CameraLogger (plain, made from the tree's uses).
package unnamed;

public class CameraLogger {
    public Object action;
    public Object orchestrator;
    public CameraLogger(Object... args) {}
    public <R> R logDevice(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R newEventBuilder(Object... args) { return null; }
    public static <R> R warn(Object... args) { return null; }
}
