// Generated stand-in for the video app's unnamed.HintTimeoutCallback (plain, made from the tree's uses).
package unnamed;

public class HintTimeoutCallback {
    public HintTimeoutCallback(Object... args) {}
}
