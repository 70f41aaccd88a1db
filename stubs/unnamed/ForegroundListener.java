// Generated stand-in for the video app's unnamed.ForegroundListener (plain, made from the tree's uses).
package unnamed;

public class ForegroundListener {
    public Object timerEvents;
    public ForegroundListener(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
