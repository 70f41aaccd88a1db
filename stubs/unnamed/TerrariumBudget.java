// Generated stand-in for the video app's unnamed.TerrariumBudget (plain, made from the tree's uses).
package unnamed;

public class TerrariumBudget {
    public unnamed.BudgetState budget;
    public unnamed.TerrariumMemoryMonitor monitor;
    public unnamed.ForegroundLevel state;
    public unnamed.MemoryBudgetSupport support;
    public TerrariumBudget(Object... args) {}
}
