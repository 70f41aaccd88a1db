// Generated stand-in for the video app's unnamed.ScrollTask (plain, made from the tree's uses).
package unnamed;

public class ScrollTask {
    public ScrollTask(Object... args) {}
}
