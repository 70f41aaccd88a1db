// Generated stand-in for the video app's unnamed.BasicContinuation (plain, made from the tree's uses).
package unnamed;

public class BasicContinuation extends unnamed.Continuation {
    public BasicContinuation(Object... args) {}
}
