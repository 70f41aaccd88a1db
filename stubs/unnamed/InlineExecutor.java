// Generated stand-in for the video app's unnamed.InlineExecutor (plain, made from the tree's uses).
package unnamed;

public class InlineExecutor {
    public InlineExecutor(Object... args) {}
}
