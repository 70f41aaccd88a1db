// Generated stand-in for the video app's unnamed.GroupSummary (plain, made from the tree's uses).
package unnamed;

public class GroupSummary {
    public Object completedCount;
    public Object failedCount;
    public Object inProgressCount;
    public unnamed.GroupSummary memberKeys;
    public Object missingCount;
    public Object pausedCount;
    public Object presenceBits;
    public GroupSummary(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
