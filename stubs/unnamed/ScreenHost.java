// Generated stand-in for the video app's unnamed.ScreenHost (plain, made from the tree's uses).
package unnamed;

public class ScreenHost {
    public ScreenHost(Object... args) {}
    public <R> R screenPresenter(Object... args) { return null; }
}
