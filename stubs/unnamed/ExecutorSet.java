// Generated stand-in for the video app's unnamed.ExecutorSet (plain, made from the tree's uses).
package unnamed;

public class ExecutorSet {
    public Object background;
    public Object urgent;
    public ExecutorSet(Object... args) {}
}
