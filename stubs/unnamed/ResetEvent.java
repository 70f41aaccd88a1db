// Generated stand-in for the video app's unnamed.ResetEvent (plain, made from the tree's uses).
package unnamed;

public class ResetEvent {
    public ResetEvent(Object... args) {}
}
