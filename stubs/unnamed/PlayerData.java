// Generated stand-in for the video app's unnamed.PlayerData (plain, made from the tree's uses).
package unnamed;

public class PlayerData {
    public PlayerData(Object... args) {}
}
