// Generated stand-in for the video app's unnamed.GlobalLayoutTask (plain, made from the tree's uses).
package unnamed;

public class GlobalLayoutTask {
    public GlobalLayoutTask(Object... args) {}
    protected void runOnce() {}
}
