// Generated stand-in for the video app's unnamed.RemoteStateReporter (plain, made from the tree's uses).
package unnamed;

public class RemoteStateReporter {
    public long bufferedPosition;
    public unnamed.RemoteStateReporter.FeatureFlagsValue featureFlags;
    public unnamed.RemoteStateReporter.PlayerHostValue playerHost;
    public java.lang.Object playerState;
    public java.lang.Object playerStateLock;
    public int state;
    public java.lang.Object stateLock;
    public unnamed.DisposableHandle tickerFuture;
    public java.lang.Object timeLock;
    public RemoteStateReporter(Object... args) {}
    public <R> R buildCurrentState(Object... args) { return null; }
    public <R> R sendCommand(Object... args) { return null; }
    public <R> R sendHeartbeat(Object... args) { return null; }
    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isFlagEnabled(Object... args) { return false; }
    }

    public static class PlayerHostValue {
        public PlayerHostValue(Object... args) {}
        public unnamed.RemoteStateReporter.PlayerHostValue.GetPlayerResult getPlayer(Object... args) { return null; }
        public static class GetPlayerResult {
            public GetPlayerResult(Object... args) {}
            public boolean isPlaying(Object... args) { return false; }
        }

    }

}
