// Generated stand-in for the video app's unnamed.MemoryBudgetEvent (plain, made from the tree's uses).
package unnamed;

public class MemoryBudgetEvent extends unnamed.SystemHealthMetric {
    public long budgetBytes;
    public int count;
    public int processState;
    public MemoryBudgetEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
