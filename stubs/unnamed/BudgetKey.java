// Generated stand-in for the video app's unnamed.BudgetKey (plain, made from the tree's uses).
package unnamed;

public class BudgetKey {
    public long bytes;
    public unnamed.ForegroundLevel level;
    public BudgetKey(Object... args) {}
}
