// Generated stand-in for the video app's unnamed.ActionContext (plain, made from the tree's uses).
package unnamed;

public class ActionContext {
    public ActionContext(Object... args) {}
    public <R> R findView(Object... args) { return null; }
}
