// Generated stand-in for the video app's unnamed.TrimEventListener (plain, made from the tree's uses).
package unnamed;

public class TrimEventListener {
    public TrimEventListener(Object... args) {}
}
