// Generated stand-in for the video app's unnamed.ClientEventLogger (plain, made from the tree's uses).
package unnamed;

public class ClientEventLogger {
    public boolean captureEnabled;
    public boolean useEventDispatcher;
    public ClientEventLogger(Object... args) {}
    public <R> R createCapture(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
}
