// Generated stand-in for the video app's unnamed.PlaybackStatus (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatus {
    public static Object ENDED;
    public static Object NEW;
    public static Object PAUSED;
    public static Object PLAYING;
    public Object callbackHostProvider;
    public Object eligibility;
    public Object flags;
    public Object primaryInput;
    public Object secondaryInput;
    public static Object state;
    public Object subscription;
    public PlaybackStatus(Object... args) {}
    public <R> R resubscribe(Object... args) { return null; }
    public static <R> R states(Object... args) { return null; }
}
