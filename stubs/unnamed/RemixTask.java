// Generated stand-in for the video app's unnamed.RemixTask (plain, made from the tree's uses).
package unnamed;

public class RemixTask {
    public RemixTask(Object... args) {}
}
