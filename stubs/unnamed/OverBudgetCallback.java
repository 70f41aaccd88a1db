// Generated stand-in for the video app's unnamed.OverBudgetCallback (plain, made from the tree's uses).
package unnamed;

public class OverBudgetCallback {
    public OverBudgetCallback(Object... args) {}
}
