// Generated stand-in for the video app's unnamed.RemixPlayer (plain, made from the tree's uses).
package unnamed;

public class RemixPlayer {
    public static j$.time.Duration DEFAULT_DURATION;
    public static j$.time.Duration DEFAULT_TIMEOUT;
    public static Object activePlayerTrack;
    public static Object activeTimedTrack;
    public static j$.time.Duration defaultDuration;
    public Object fragmentHolder;
    public j$.util.Optional primaryTrack;
    public Object renderer;
    public static Object resumePosition;
    public j$.util.Optional secondaryTrack;
    public static Object startPosition;
    public static Object state;
    public static Object stopped;
    public static Object tracks;
    public int triggerPosition;
    public int triggered;
    public RemixPlayer(Object... args) {}
    public <R> R resetOverlay(Object... args) { return null; }
    public <R> R setOverlayActive(Object... args) { return null; }
    public static <R> R setProject(Object... args) { return null; }
}
