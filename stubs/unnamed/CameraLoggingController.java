// Generated stand-in for the video app's unnamed.CameraLoggingController (plain, made from the tree's uses).
package unnamed;

public class CameraLoggingController {
    public Object actionLogger;
    public Object loggerFactory;
    public CameraLoggingController(Object... args) {}
    public <R> R newEventBuilder(Object... args) { return null; }
}
