// Generated stand-in for the video app's unnamed.ServerCallSettings (plain, made from the tree's uses).
package unnamed;

public class ServerCallSettings {
    public Object backoff;
    public Object executor;
    public static unnamed.ServerCallSettings logger;
    public unnamed.RequestSource requestSource;
    public unnamed.ServerCallSettings rpc;
    public boolean serverCallsEnabled;
    public ServerCallSettings(Object... args) {}
    public <R> R call(Object... args) { return null; }
    public <R> R debug(Object... args) { return null; }
    public <R> R info(Object... args) { return null; }
}
