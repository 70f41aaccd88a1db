// Generated stand-in for the video app's unnamed.ReelStateHolder (plain, made from the tree's uses).
package unnamed;

public class ReelStateHolder {
    public java.lang.String currentVideoId;
    public unnamed.Disposable disposable;
    public unnamed.ReelStateHolder.FetcherValue fetcher;
    public java.lang.Object flagKey;
    public unnamed.FeatureFlags2 flags;
    public unnamed.ReelStateHolder.PlayerHostValue playerHost;
    public java.lang.Object playerRef;
    public ReelStateHolder(Object... args) {}
    public static class FetcherValue {
        public FetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class PlayerHostValue {
        public PlayerHostValue(Object... args) {}
        public unnamed.ReelStateHolder.PlayerHostValue.GetPlayerStateResult getPlayerState(Object... args) { return null; }
        public static class GetPlayerStateResult {
            public GetPlayerStateResult(Object... args) {}
            public boolean isLive(Object... args) { return false; }
        }

    }

}
