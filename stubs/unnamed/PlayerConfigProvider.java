// Generated stand-in for the video app's unnamed.PlayerConfigProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigProvider {
    public PlayerConfigProvider(Object... args) {}
    public unnamed.PlayerConfigProvider.GetConfigResult getConfig(Object... args) { return null; }
    public static class GetConfigResult {
        public unnamed.PlayerConfig playerConfig;
        public unnamed.RemoteConfig remoteConfig;
        public GetConfigResult(Object... args) {}
    }

}
