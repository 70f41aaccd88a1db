// Generated stand-in for the video app's unnamed.TaskChain (plain, made from the tree's uses).
package unnamed;

public class TaskChain {
    public TaskChain(Object... args) {}
    public unnamed.TaskChain then(Object... args) { return null; }
}
