// Generated stand-in for the video app's unnamed.PlaybackStateTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateTracker {
    public boolean active;
    public boolean awaitingPlay;
    public long bufferedPosition;
    public long duration;
    public long endPosition;
    public boolean ended;
    public unnamed.FeatureFlags2 featureFlags;
    public boolean interrupted;
    public j$.util.Optional<java.lang.Object> lastResult;
    public unnamed.ComposeState lastState;
    public long lastUpdate;
    public unnamed.PlaybackStateTracker.ListenerValue listener;
    public java.lang.Object lock;
    public java.lang.Object pendingValue;
    public boolean playbackLoaded;
    public unnamed.PlaybackStateTracker.PlayerValue player;
    public long position;
    public java.util.HashMap properties;
    public java.lang.Object scheduledTask;
    public long startPosition;
    public boolean started;
    public unnamed.PlaybackStateTracker.StateObserverValue stateObserver;
    public unnamed.PlayerStateSource stateSource;
    public boolean stopped;
    public unnamed.VideoStage videoStage;
    public PlaybackStateTracker(Object... args) {}
    public boolean isBlocked(Object... args) { return false; }
    public static boolean isReadyState(Object... args) { return false; }
    public <R> R notifyListener(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onBufferingChanged(Object... args) { return null; }
        public <R> R onMetadataChanged(Object... args) { return null; }
        public <R> R onReset(Object... args) { return null; }
    }

    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public boolean isPlaying(Object... args) { return false; }
    }

    public static class StateObserverValue {
        public StateObserverValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

}
