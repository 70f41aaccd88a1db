// Generated stand-in for the video app's unnamed.PlayerImpl (plain, made from the tree's uses).
package unnamed;

public class PlayerImpl extends unnamed.PlayerOutput {
    public PlayerImpl(Object... args) {}
}
