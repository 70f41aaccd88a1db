// Generated stand-in for the video app's unnamed.TerrariumBudget (plain, made from the tree's uses).
package unnamed;

public class TerrariumBudget {
    public unnamed.BudgetState budget;
    public Object monitor;
    public Object state;
    public unnamed.MemoryBudgetSupport support;
    public TerrariumBudget(Object... args) {}
}
