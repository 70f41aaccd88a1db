// Generated stand-in for the video app's unnamed.ExecutorPair (plain, made from the tree's uses).
package unnamed;

public class ExecutorPair {
    public java.lang.Object background;
    public java.lang.Object lightweight;
    public ExecutorPair(Object... args) {}
}
