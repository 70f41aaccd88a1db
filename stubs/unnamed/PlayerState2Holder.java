// Generated stand-in for the video app's unnamed.PlayerState2Holder (plain, made from the tree's uses).
package unnamed;

public class PlayerState2Holder {
    public PlayerState2Holder(Object... args) {}
    public <R> R getSession(Object... args) { return null; }
}
