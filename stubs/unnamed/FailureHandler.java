// Generated stand-in for the video app's unnamed.FailureHandler (plain, made from the tree's uses).
package unnamed;

public class FailureHandler {
    public FailureHandler(Object... args) {}
    public <R> R onFailure(Object... args) { return null; }
}
