// Generated stand-in for the video app's unnamed.PlayerEventTiming (plain, made from the tree's uses).
package unnamed;

public class PlayerEventTiming {
    public static unnamed.PlayerEventTiming defaultInstance;
    public long value;
    public PlayerEventTiming(Object... args) {}
}
