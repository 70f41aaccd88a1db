// Generated stand-in for the video app's unnamed.EventQueue (plain, made from the tree's uses).
package unnamed;

public class EventQueue {
    public EventQueue(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R nextToken(Object... args) { return null; }
}
