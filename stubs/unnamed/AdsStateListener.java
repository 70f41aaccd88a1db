// Generated stand-in for the video app's unnamed.AdsStateListener (plain, made from the tree's uses).
package unnamed;

public class AdsStateListener {
    public static Object NO_TIME_HOLDER;
    public Object appContext;
    public Object enableQuickSeek;
    public Object isReady;
    public Object isSeekLocked;
    public Object lastMessage;
    public Object pendingSkip;
    public Object playbackState;
    public static Object remainingStream;
    public Object scheduler;
    public static Object videoPlayer;
    public Object visibilityStream;
    public Object visibilitySubject;
    public AdsStateListener(Object... args) {}
}
