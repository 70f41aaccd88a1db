// Generated stand-in for the video app's unnamed.AutoPauseController (plain, made from the tree's uses).
package unnamed;

public class AutoPauseController {
    public Object marker;
    public unnamed.AutoPauseController markerTarget;
    public unnamed.AutoPauseController metadataProvider;
    public Object mode;
    public Object session;
    public Object viewState;
    public AutoPauseController(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public static <R> R resume(Object... args) { return null; }
}
