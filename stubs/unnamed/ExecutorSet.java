// Generated stand-in for the video app's unnamed.ExecutorSet (plain, made from the tree's uses).
package unnamed;

public class ExecutorSet {
    public java.lang.Object background;
    public java.lang.Object urgent;
    public ExecutorSet(Object... args) {}
}
