// Generated stand-in for the video app's unnamed.RunningTask (plain, made from the tree's uses).
package unnamed;

public class RunningTask {
    public Object id;
    public Object result;
    public RunningTask(Object... args) {}
}
