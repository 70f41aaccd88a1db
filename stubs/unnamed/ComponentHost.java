// Generated stand-in for the video app's unnamed.ComponentHost (plain, made from the tree's uses).
package unnamed;

public class ComponentHost extends unnamed.ComponentSource {
    public unnamed.ValueSupplier2 supplier;
    public ComponentHost(Object... args) {}
    public unnamed.ComponentHost.GetDiagnosticsResult getDiagnostics(Object... args) { return null; }
    public unnamed.ComponentHost.GetPlaybackStateResult getPlaybackState(Object... args) { return null; }
    public static unnamed.ComponentHost.ResolveResult resolve(Object... args) { return null; }
    public static class GetDiagnosticsResult {
        public unnamed.ComponentHost.GetDiagnosticsResult.LoggerValue logger;
        public GetDiagnosticsResult(Object... args) {}
        public static class LoggerValue {
            public LoggerValue(Object... args) {}
            public <R> R log(Object... args) { return null; }
        }

    }

    public static class GetPlaybackStateResult {
        public unnamed.ThreadConfig scheduler;
        public GetPlaybackStateResult(Object... args) {}
    }

    public static class ResolveResult {
        public java.lang.Object value;
        public ResolveResult(Object... args) {}
    }

}
