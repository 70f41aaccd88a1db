// Generated stand-in for the video app's unnamed.FutureFailure (plain, made from the tree's uses).
package unnamed;

public class FutureFailure {
    public FutureFailure(Object... args) {}
}
