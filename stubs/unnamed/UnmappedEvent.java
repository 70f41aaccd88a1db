// Generated stand-in for the video app's unnamed.UnmappedEvent (plain, made from the tree's uses).
package unnamed;

public class UnmappedEvent extends unnamed.UnreportedEvent1 {
    public UnmappedEvent(Object... args) {}
}
