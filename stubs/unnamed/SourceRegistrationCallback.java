// Generated stand-in for the video app's unnamed.SourceRegistrationCallback (plain, made from the tree's uses).
package unnamed;

public class SourceRegistrationCallback {
    public SourceRegistrationCallback(Object... args) {}
    public <R> R onRegistrationResult(Object... args) { return null; }
}
