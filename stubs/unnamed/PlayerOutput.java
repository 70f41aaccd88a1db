// Generated stand-in for the video app's unnamed.PlayerOutput (plain, made from the tree's uses).
package unnamed;

public class PlayerOutput {
    public PlayerOutput(Object... args) {}
}
