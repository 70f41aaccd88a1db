// Generated stand-in for the video app's unnamed.ClickTask (plain, made from the tree's uses).
package unnamed;

public class ClickTask {
    public ClickTask(Object... args) {}
}
