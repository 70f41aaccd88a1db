// Generated stand-in for the video app's unnamed.PlaybackTimer (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimer {
    public unnamed.PlaybackTimer.ClockValue clock;
    public unnamed.PlaybackConfig config;
    public long lastRunMillis;
    public unnamed.PlaybackTimer.OwnerValue owner;
    public PlaybackTimer(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.PlaybackTimer.ClockValue.CurrentInstantResult currentInstant(Object... args) { return null; }
        public static class CurrentInstantResult {
            public CurrentInstantResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

    public static class OwnerValue {
        public unnamed.WatchPlayer player;
        public OwnerValue(Object... args) {}
    }

}
