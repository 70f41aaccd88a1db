// Generated stand-in for the video app's unnamed.SettingsClient (plain, made from the tree's uses).
package unnamed;

public class SettingsClient {
    public SettingsClient(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture execute(Object... args) { return null; }
    public <R> R newRequest(Object... args) { return null; }
    public static class ExecuteResult {
        public ExecuteResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
