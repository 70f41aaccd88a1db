// Generated stand-in for the video app's unnamed.RunnableTask (plain, made from the tree's uses).
package unnamed;

public class RunnableTask {
    public RunnableTask(Object... args) {}
}
