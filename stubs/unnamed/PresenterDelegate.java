// Generated stand-in for the video app's unnamed.PresenterDelegate (plain, made from the tree's uses).
package unnamed;

public class PresenterDelegate {
    public PresenterDelegate(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
