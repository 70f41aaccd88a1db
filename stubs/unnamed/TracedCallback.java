// Generated stand-in for the video app's unnamed.TracedCallback (plain, made from the tree's uses).
package unnamed;

public class TracedCallback {
    public TracedCallback(Object... args) {}
}
