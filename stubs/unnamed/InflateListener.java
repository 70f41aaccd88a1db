// Generated stand-in for the video app's unnamed.InflateListener (plain, made from the tree's uses).
package unnamed;

public class InflateListener {
    public InflateListener(Object... args) {}
}
