// Generated stand-in for the video app's unnamed.PlayerType (plain, made from the tree's uses).
package unnamed;

public class PlayerType {
    public static java.lang.Object ANDROID_EXOPLAYER_V2;
    public PlayerType(Object... args) {}
}
