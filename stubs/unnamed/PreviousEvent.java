// Generated stand-in for the video app's unnamed.PreviousEvent (plain, made from the tree's uses).
package unnamed;

public class PreviousEvent {
    public java.lang.Object contextId;
    public unnamed.EntityRef ref;
    public PreviousEvent(Object... args) {}
}
