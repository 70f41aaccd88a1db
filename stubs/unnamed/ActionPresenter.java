// Generated stand-in for the video app's unnamed.ActionPresenter (plain, made from the tree's uses).
package unnamed;

public class ActionPresenter {
    public ActionPresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public boolean handlesEvent(Object... args) { return false; }
    public boolean isDeferred(Object... args) { return false; }
    public <R> R present(Object... args) { return null; }
    public <R> R setListener(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
