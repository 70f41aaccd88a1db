// Generated stand-in for the video app's unnamed.OnInflateTask (plain, made from the tree's uses).
package unnamed;

public class OnInflateTask {
    public OnInflateTask(Object... args) {}
}
