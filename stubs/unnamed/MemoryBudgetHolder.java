// Generated stand-in for the video app's unnamed.MemoryBudgetHolder (plain, made from the tree's uses).
package unnamed;

public class MemoryBudgetHolder {
    public MemoryBudgetHolder(Object... args) {}
    public <R> R getManager(Object... args) { return null; }
    public static boolean isSupported(Object... args) { return false; }
}
