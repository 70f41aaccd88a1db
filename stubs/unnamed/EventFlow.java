// Generated stand-in for the video app's unnamed.EventFlow (plain, made from the tree's uses).
package unnamed;

public class EventFlow {
    public EventFlow(Object... args) {}
}
