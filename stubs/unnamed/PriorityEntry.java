// Generated stand-in for the video app's unnamed.PriorityEntry (plain, made from the tree's uses).
package unnamed;

public class PriorityEntry {
    public int animate;
    public Object controls;
    public PriorityEntry(Object... args) {}
}
