// Generated stand-in for the video app's unnamed.ClockedExecutor (plain, made from the tree's uses).
package unnamed;

public class ClockedExecutor {
    public ClockedExecutor(Object... args) {}
}
