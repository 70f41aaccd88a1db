// Generated stand-in for the video app's unnamed.PendingEntryAction (plain, made from the tree's uses).
package unnamed;

public class PendingEntryAction {
    public java.lang.Object owner;
    public java.lang.Object value;
    public PendingEntryAction(Object... args) {}
}
