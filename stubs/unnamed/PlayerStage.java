// Generated stand-in for the video app's unnamed.PlayerStage (plain, made from the tree's uses).
package unnamed;

public class PlayerStage {
    public static Object VIDEO_LOADING;
    public static Object VIDEO_PLAYING;
    public PlayerStage(Object... args) {}
}
