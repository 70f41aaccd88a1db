// Generated stand-in for the video app's android.app.MemoryBudgetManager (plain, made from the tree's uses).
package android.app;

public class MemoryBudgetManager {
    public MemoryBudgetManager(Object... args) {}
    public <R> R clearProcessBudget(Object... args) { return null; }
    public <R> R registerProcessOverBudgetListener(Object... args) { return null; }
    public <R> R setProcessBudgetBytes(Object... args) { return null; }
}
