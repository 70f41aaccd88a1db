// Generated stand-in for the video app's unnamed.ServerCallSettings (plain, made from the tree's uses).
package unnamed;

public class ServerCallSettings {
    public unnamed.BackoffTracker backoff;
    public java.util.concurrent.Executor executor;
    public static unnamed.ServerCallSettings.LoggerValue logger;
    public unnamed.RequestSource requestSource;
    public unnamed.ServerCallSettings.RpcValue rpc;
    public boolean serverCallsEnabled;
    public ServerCallSettings(Object... args) {}
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R debug(Object... args) { return null; }
        public <R> R info(Object... args) { return null; }
    }

    public static class RpcValue {
        public RpcValue(Object... args) {}
        public <R> R call(Object... args) { return null; }
    }

}
