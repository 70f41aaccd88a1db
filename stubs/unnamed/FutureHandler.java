// Generated stand-in for the video app's unnamed.FutureHandler (plain, made from the tree's uses).
package unnamed;

public class FutureHandler {
    public FutureHandler(Object... args) {}
    public <R> R onComplete(Object... args) { return null; }
}
