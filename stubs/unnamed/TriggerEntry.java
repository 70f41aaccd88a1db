// Generated stand-in for the video app's unnamed.TriggerEntry (plain, made from the tree's uses).
package unnamed;

public class TriggerEntry {
    public Object context;
    public Object trigger;
    public TriggerEntry(Object... args) {}
}
