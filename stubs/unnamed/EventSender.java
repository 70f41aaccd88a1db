// Generated stand-in for the video app's unnamed.EventSender (plain, made from the tree's uses).
package unnamed;

public class EventSender {
    public boolean batchingEnabled;
    public EventSender(Object... args) {}
    public <R> R createEntry(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
}
