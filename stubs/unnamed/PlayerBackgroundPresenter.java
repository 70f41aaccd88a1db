// Generated stand-in for the video app's unnamed.PlayerBackgroundPresenter (plain, made from the tree's uses).
package unnamed;

public class PlayerBackgroundPresenter {
    public PlayerBackgroundPresenter(Object... args) {}
    public <R> R backgroundImageStream(Object... args) { return null; }
    public <R> R backgroundStream(Object... args) { return null; }
    public <R> R getPrimaryFlow(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R scrimStream(Object... args) { return null; }
}
