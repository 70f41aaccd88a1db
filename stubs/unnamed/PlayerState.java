// Generated stand-in for the video app's unnamed.PlayerState (plain, made from the tree's uses).
package unnamed;

public class PlayerState implements unnamed.PlayerState3 {
    public static unnamed.LoggingState NEW;
    public static java.lang.Object PLAYER_STATE_UNKNOWN;
    public static java.lang.Object VIDEO_PLAYING;
    public static java.lang.Object WATCH_WHILE_FULLSCREEN;
    public static java.lang.Object WATCH_WHILE_MAXIMIZED;
    public static java.lang.Object WATCH_WHILE_MINIMIZED;
    public boolean dismissed;
    public int flags;
    public java.lang.String language;
    public java.lang.String query;
    public PlayerState(Object... args) {}
    public <R> R currentSpeed(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isAdShowing(Object... args) { return false; }
    public <R> R isBusy(Object... args) { return null; }
    public <R> R setSpeed(Object... args) { return null; }
}
