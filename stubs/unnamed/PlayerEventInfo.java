// Generated stand-in for the video app's unnamed.PlayerEventInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerEventInfo {
    public static unnamed.PlayerEventInfo a;
    public boolean b;
    public PlayerEventInfo(Object... args) {}
}
