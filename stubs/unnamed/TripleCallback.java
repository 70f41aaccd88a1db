// Generated stand-in for the video app's unnamed.TripleCallback (plain, made from the tree's uses).
package unnamed;

public class TripleCallback {
    public TripleCallback(Object... args) {}
}
