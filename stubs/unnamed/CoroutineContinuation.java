// Generated stand-in for the video app's unnamed.CoroutineContinuation (plain, made from the tree's uses).
package unnamed;

public class CoroutineContinuation {
    public CoroutineContinuation(Object... args) {}
}
