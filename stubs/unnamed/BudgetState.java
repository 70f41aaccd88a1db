// Generated stand-in for the video app's unnamed.BudgetState (plain, made from the tree's uses).
package unnamed;

public class BudgetState {
    public Object budgetLazy;
    public Object clientProvider;
    public Object clock;
    public Object counts;
    public Object lastReported;
    public Object lock;
    public BudgetState(Object... args) {}
}
