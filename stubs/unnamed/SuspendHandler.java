// Generated stand-in for the video app's unnamed.SuspendHandler (plain, made from the tree's uses).
package unnamed;

public class SuspendHandler {
    public SuspendHandler(Object... args) {}
    public <R> R onSuspended(Object... args) { return null; }
}
