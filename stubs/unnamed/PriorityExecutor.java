// Generated stand-in for the video app's unnamed.PriorityExecutor (plain, made from the tree's uses).
package unnamed;

public class PriorityExecutor {
    public PriorityExecutor(Object... args) {}
}
