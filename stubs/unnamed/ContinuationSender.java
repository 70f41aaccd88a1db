// Generated stand-in for the video app's unnamed.ContinuationSender (plain, made from the tree's uses).
package unnamed;

public class ContinuationSender {
    public ContinuationSender(Object... args) {}
    public <R> R requestContinuation(Object... args) { return null; }
}
