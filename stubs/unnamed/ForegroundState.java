// Generated stand-in for the video app's unnamed.ForegroundState (plain, made from the tree's uses).
package unnamed;

public class ForegroundState {
    public boolean inForeground;
    public ForegroundState(Object... args) {}
}
