// Generated stand-in for the video app's unnamed.ActionTask (plain, made from the tree's uses).
package unnamed;

public class ActionTask {
    public ActionTask(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
