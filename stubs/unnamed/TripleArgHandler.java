// Generated stand-in for the video app's unnamed.TripleArgHandler (plain, made from the tree's uses).
package unnamed;

public class TripleArgHandler {
    public TripleArgHandler(Object... args) {}
}
