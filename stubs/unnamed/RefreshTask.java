// Generated stand-in for the video app's unnamed.RefreshTask (plain, made from the tree's uses).
package unnamed;

public class RefreshTask {
    public RefreshTask(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
}
