// Generated stand-in for the video app's unnamed.SessionController (plain, made from the tree's uses).
package unnamed;

public class SessionController {
    public Object active;
    public Object endSignal;
    public Object identity;
    public static Object initialization;
    public unnamed.SessionController loadState;
    public Object sessionHolder;
    public unnamed.SessionController sessionMonitor;
    public Object startSignal;
    public Object store;
    public SessionController(Object... args) {}
    public <R> R isLoaded(Object... args) { return null; }
    public <R> R observeEnd(Object... args) { return null; }
    public <R> R observeStart(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public static <R> R onPlayRequested(Object... args) { return null; }
    public <R> R onResult(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R resume(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static <R> R startSession(Object... args) { return null; }
}
