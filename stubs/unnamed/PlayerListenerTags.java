// Generated stand-in for the video app's unnamed.PlayerListenerTags (plain, made from the tree's uses).
package unnamed;

public class PlayerListenerTags {
    public static java.lang.String TAG;
    public PlayerListenerTags(Object... args) {}
}
