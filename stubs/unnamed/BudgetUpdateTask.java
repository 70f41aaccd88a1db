// Generated stand-in for the video app's unnamed.BudgetUpdateTask (plain, made from the tree's uses).
package unnamed;

public class BudgetUpdateTask {
    public BudgetUpdateTask(Object... args) {}
}
