// Generated stand-in for the video app's unnamed.UploadIndicatorController (plain, made from the tree's uses).
package unnamed;

public class UploadIndicatorController {
    public Object commandHandler;
    public static unnamed.UploadIndicatorController completionFlag;
    public Object lastUpdate;
    public UploadIndicatorController(Object... args) {}
    public <R> R set(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
