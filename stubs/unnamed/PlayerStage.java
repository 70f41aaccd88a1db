// Generated stand-in for the video app's unnamed.PlayerStage (plain, made from the tree's uses).
package unnamed;

public class PlayerStage {
    public static java.lang.Object VIDEO_LOADING;
    public static java.lang.Object VIDEO_PLAYING;
    public PlayerStage(Object... args) {}
}
