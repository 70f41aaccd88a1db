// Generated stand-in for the video app's unnamed.BudgetState (plain, made from the tree's uses).
package unnamed;

public class BudgetState {
    public java.lang.Object budgetLazy;
    public java.lang.Object clientProvider;
    public java.lang.Object clock;
    public java.lang.Object counts;
    public java.lang.Object lastReported;
    public java.lang.Object lock;
    public BudgetState(Object... args) {}
}
