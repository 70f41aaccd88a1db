// Generated stand-in for the video app's unnamed.PlayerModel (plain, made from the tree's uses).
package unnamed;

public class PlayerModel {
    public PlayerModel(Object... args) {}
}
