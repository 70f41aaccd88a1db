// Generated stand-in for the video app's unnamed.PlayerControl (plain, made from the tree's uses).
package unnamed;

public class PlayerControl {
    public PlayerControl(Object... args) {}
    public <R> R onSlotCompleted(Object... args) { return null; }
    public <R> R stopAd(Object... args) { return null; }
}
