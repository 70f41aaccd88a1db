// Generated stand-in for the video app's unnamed.WorkDispatcher (plain, made from the tree's uses).
package unnamed;

public class WorkDispatcher {
    public WorkDispatcher(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
