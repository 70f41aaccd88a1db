// Generated stand-in for the video app's unnamed.PlayerConstants (plain, made from the tree's uses).
package unnamed;

public class PlayerConstants {
    public static int limit;
    public PlayerConstants(Object... args) {}
}
