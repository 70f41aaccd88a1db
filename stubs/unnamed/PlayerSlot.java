// Generated stand-in for the video app's unnamed.PlayerSlot (plain, made from the tree's uses).
package unnamed;

public class PlayerSlot {
    public unnamed.QueueablePlayer player;
    public PlayerSlot(Object... args) {}
}
