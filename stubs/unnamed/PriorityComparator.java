// Generated stand-in for the video app's unnamed.PriorityComparator (plain, made from the tree's uses).
package unnamed;

public class PriorityComparator {
    public PriorityComparator(Object... args) {}
}
