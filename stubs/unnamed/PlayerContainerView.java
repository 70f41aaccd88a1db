// Generated stand-in for the video app's unnamed.PlayerContainerView (plain, made from the tree's uses).
package unnamed;

public class PlayerContainerView {
    public PlayerContainerView(Object... args) {}
    public <R> R getGlobalVisibleRect(Object... args) { return null; }
}
