// Generated stand-in for the video app's unnamed.MemoryBudgetEvent (plain, made from the tree's uses).
package unnamed;

public class MemoryBudgetEvent {
    public static unnamed.MemoryBudgetEvent DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object budgetBytes;
    public Object count;
    public Object processState;
    public MemoryBudgetEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
