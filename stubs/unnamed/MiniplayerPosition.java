// Generated stand-in for the video app's unnamed.MiniplayerPosition (plain, made from the tree's uses).
package unnamed;

public class MiniplayerPosition {
    public static unnamed.MiniplayerPosition BOTTOM_LEFT;
    public static unnamed.MiniplayerPosition BOTTOM_RIGHT;
    public static unnamed.MiniplayerPosition TOP_LEFT;
    public static unnamed.MiniplayerPosition TOP_RIGHT;
    public static unnamed.MiniplayerPosition UNKNOWN;
    public MiniplayerPosition(Object... args) {}
}
