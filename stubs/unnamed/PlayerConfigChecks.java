// Generated stand-in for the video app's unnamed.PlayerConfigChecks (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigChecks {
    public PlayerConfigChecks(Object... args) {}
    public static boolean shouldLogInteraction(Object... args) { return false; }
    public static boolean useExtendedSeek(Object... args) { return false; }
}
