// Generated stand-in for the video app's unnamed.ExecutorScheduler (plain, made from the tree's uses).
package unnamed;

public class ExecutorScheduler extends unnamed.MainScheduler {
    public ExecutorScheduler(Object... args) {}
}
