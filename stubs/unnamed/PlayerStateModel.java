// Generated stand-in for the video app's unnamed.PlayerStateModel (plain, made from the tree's uses).
package unnamed;

public class PlayerStateModel {
    public Object states;
    public PlayerStateModel(Object... args) {}
}
