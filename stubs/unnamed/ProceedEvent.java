// Generated stand-in for the video app's unnamed.ProceedEvent (plain, made from the tree's uses).
package unnamed;

public class ProceedEvent {
    public ProceedEvent(Object... args) {}
}
