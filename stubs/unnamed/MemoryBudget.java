// Generated stand-in for the video app's unnamed.MemoryBudget (plain, made from the tree's uses).
package unnamed;

public class MemoryBudget {
    public int maxBytes;
    public MemoryBudget(Object... args) {}
}
