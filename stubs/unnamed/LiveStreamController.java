// Generated stand-in for the video app's unnamed.LiveStreamController (plain, made from the tree's uses).
package unnamed;

public class LiveStreamController {
    public Object context;
    public static unnamed.LiveStreamController encoder;
    public Object errorNotifier;
    public Object sessionKey;
    public boolean showsErrors;
    public Object stateTracker;
    public LiveStreamController(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
