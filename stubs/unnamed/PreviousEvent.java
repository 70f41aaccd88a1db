// Generated stand-in for the video app's unnamed.PreviousEvent (plain, made from the tree's uses).
package unnamed;

public class PreviousEvent {
    public Object contextId;
    public Object ref;
    public PreviousEvent(Object... args) {}
}
