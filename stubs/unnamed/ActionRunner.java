// Generated stand-in for the video app's unnamed.ActionRunner (plain, made from the tree's uses).
package unnamed;

public class ActionRunner {
    public ActionRunner(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
