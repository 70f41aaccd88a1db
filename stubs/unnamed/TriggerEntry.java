// Generated stand-in for the video app's unnamed.TriggerEntry (plain, made from the tree's uses).
package unnamed;

public class TriggerEntry {
    public unnamed.TriggerContext context;
    public unnamed.Trigger trigger;
    public TriggerEntry(Object... args) {}
}
