// Generated stand-in for the video app's unnamed.GroupSummary (plain, made from the tree's uses).
package unnamed;

public class GroupSummary {
    public int completedCount;
    public int failedCount;
    public int inProgressCount;
    public unnamed.GroupSummary.MemberKeysValue memberKeys;
    public int missingCount;
    public int pausedCount;
    public int presenceBits;
    public GroupSummary(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class MemberKeysValue {
        public MemberKeysValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
