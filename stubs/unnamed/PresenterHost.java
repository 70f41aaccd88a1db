// Generated stand-in for the video app's unnamed.PresenterHost (plain, made from the tree's uses).
package unnamed;

public class PresenterHost {
    public PresenterHost(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R presenterController(Object... args) { return null; }
}
