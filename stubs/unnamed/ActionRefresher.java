// Generated stand-in for the video app's unnamed.ActionRefresher (plain, made from the tree's uses).
package unnamed;

public class ActionRefresher {
    public ActionRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
