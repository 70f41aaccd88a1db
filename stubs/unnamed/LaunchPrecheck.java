// Generated stand-in for the video app's unnamed.LaunchPrecheck (plain, made from the tree's uses).
package unnamed;

public class LaunchPrecheck {
    public unnamed.LaunchPrecheck.ConfigValue config;
    public unnamed.LaunchPrecheck.NetworkMonitorValue networkMonitor;
    public unnamed.LaunchPrecheck.PlayerProviderValue playerProvider;
    public java.lang.Object scheduler;
    public unnamed.SessionState3 sessionState;
    public unnamed.LaunchPrecheck.SignInProviderValue signInProvider;
    public LaunchPrecheck(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean allowWhileConnecting(Object... args) { return false; }
        public boolean isNetworkCheckEnabled(Object... args) { return false; }
    }

    public static class NetworkMonitorValue {
        public unnamed.LaunchPrecheck.NetworkMonitorValue.ConnectivityValue connectivity;
        public NetworkMonitorValue(Object... args) {}
        public static class ConnectivityValue {
            public ConnectivityValue(Object... args) {}
            public <R> R awaitConnection(Object... args) { return null; }
        }

    }

    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public unnamed.LaunchPrecheck.PlayerProviderValue.CurrentPlayerResult currentPlayer(Object... args) { return null; }
        public static class CurrentPlayerResult {
            public unnamed.LaunchPrecheck.PlayerProviderValue.CurrentPlayerResult.PlaybackStatesValue playbackStates;
            public CurrentPlayerResult(Object... args) {}
            public static class PlaybackStatesValue {
                public PlaybackStatesValue(Object... args) {}
                public unnamed.LaunchPrecheck.PlayerProviderValue.CurrentPlayerResult.PlaybackStatesValue firstState(Object... args) { return null; }
                public unnamed.LaunchPrecheck.PlayerProviderValue.CurrentPlayerResult.PlaybackStatesValue mapState(Object... args) { return null; }
                public <R> R timeout(Object... args) { return null; }
            }

        }

    }

    public static class SignInProviderValue {
        public SignInProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
