// Generated stand-in for the video app's unnamed.PrewarmHost (plain, made from the tree's uses).
package unnamed;

public class PrewarmHost {
    public java.lang.Object channel;
    public android.content.Context context;
    public unnamed.PrewarmHost.FlagValueValue flagValue;
    public java.lang.Object flags;
    public unnamed.PrewarmHost.PendingResultValue pendingResult;
    public PrewarmHost(Object... args) {}
    public static class FlagValueValue {
        public FlagValueValue(Object... args) {}
        public <R> R getOrDefault(Object... args) { return null; }
    }

    public static class PendingResultValue {
        public PendingResultValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
