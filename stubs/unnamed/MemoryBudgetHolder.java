// Generated stand-in for the video app's unnamed.MemoryBudgetHolder (plain, made from the tree's uses).
package unnamed;

public class MemoryBudgetHolder {
    public MemoryBudgetHolder(Object... args) {}
    public <R> R getManager(Object... args) { return null; }
    public static <R> R isSupported(Object... args) { return null; }
}
