// Generated stand-in for the video app's unnamed.PlaybackStateTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateTracker {
    public Object active;
    public Object awaitingPlay;
    public Object bufferedPosition;
    public Object duration;
    public Object endPosition;
    public Object ended;
    public Object featureFlags;
    public Object interrupted;
    public Object lastResult;
    public Object lastState;
    public Object lastUpdate;
    public Object listener;
    public Object lock;
    public Object pendingValue;
    public boolean playbackLoaded;
    public Object player;
    public Object position;
    public Object properties;
    public Object scheduledTask;
    public Object startPosition;
    public Object started;
    public Object stateObserver;
    public Object stateSource;
    public Object stopped;
    public Object videoStage;
    public PlaybackStateTracker(Object... args) {}
    public <R> R isBlocked(Object... args) { return null; }
    public static boolean isReadyState(Object... args) { return false; }
    public <R> R notifyListener(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
