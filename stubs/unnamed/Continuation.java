// Generated stand-in for the video app's unnamed.Continuation (plain, made from the tree's uses).
package unnamed;

public class Continuation extends unnamed.ContinuationParams {
    public Continuation(Object... args) {}
}
