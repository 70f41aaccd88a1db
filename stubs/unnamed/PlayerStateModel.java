// Generated stand-in for the video app's unnamed.PlayerStateModel (plain, made from the tree's uses).
package unnamed;

public class PlayerStateModel {
    public unnamed.btpa states;
    public PlayerStateModel(Object... args) {}
}
