// Generated stand-in for the video app's unnamed.AppStartupMonitorImpl (plain, made from the tree's uses).
package unnamed;

public class AppStartupMonitorImpl {
    public AppStartupMonitorImpl(Object... args) {}
    public unnamed.AppStartupMonitorImpl.GetClientSettingsResult getClientSettings(Object... args) { return null; }
    public static class GetClientSettingsResult {
        public unnamed.ClientConfig clientConfig;
        public GetClientSettingsResult(Object... args) {}
    }

}
