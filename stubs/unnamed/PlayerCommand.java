// Generated stand-in for the video app's unnamed.PlayerCommand (plain, made from the tree's uses).
package unnamed;

public class PlayerCommand {
    public static java.lang.Object PLAY;
    public PlayerCommand(Object... args) {}
}
