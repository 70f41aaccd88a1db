// Generated stand-in for the video app's unnamed.ComposePresenter (plain, made from the tree's uses).
package unnamed;

public class ComposePresenter {
    public ComposePresenter(Object... args) {}
    public <R> R onComposeEvent(Object... args) { return null; }
    public <R> R onStateChanged(Object... args) { return null; }
}
