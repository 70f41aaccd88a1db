// Generated stand-in for the video app's unnamed.PlayerAction (plain, made from the tree's uses).
package unnamed;

public class PlayerAction {
    public java.lang.Object owner;
    public PlayerAction(Object... args) {}
}
