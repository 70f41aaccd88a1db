// Generated stand-in for the video app's unnamed.ReattachListener (plain, made from the tree's uses).
package unnamed;

public class ReattachListener {
    public ReattachListener(Object... args) {}
}
