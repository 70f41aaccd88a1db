// Generated stand-in for the video app's unnamed.MemoryBudgetSupport (plain, made from the tree's uses).
package unnamed;

public class MemoryBudgetSupport {
    public MemoryBudgetSupport(Object... args) {}
    public <R> R getBudgetManager(Object... args) { return null; }
    public static boolean isSupported(Object... args) { return false; }
}
