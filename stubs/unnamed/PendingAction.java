// Generated stand-in for the video app's unnamed.PendingAction (plain, made from the tree's uses).
package unnamed;

public class PendingAction {
    public unnamed.PendingToken token;
    public PendingAction(Object... args) {}
    public <R> R execute(Object... args) { return null; }
    public <R> R run(Object... args) { return null; }
    public void perform() {}
}
