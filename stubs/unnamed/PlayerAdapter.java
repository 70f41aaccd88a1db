// Generated stand-in for the video app's unnamed.PlayerAdapter (plain, made from the tree's uses).
package unnamed;

public class PlayerAdapter {
    public boolean attached;
    public unnamed.PlayerAdapter.CurrentValue current;
    public unnamed.PlayerAdapter.ExperimentsValue experiments;
    public unnamed.PlaybackSession session;
    public unnamed.PlayerAdapter.SessionProviderValue sessionProvider;
    public PlayerAdapter(Object... args) {}
    public static class CurrentValue {
        public unnamed.ClipSettings settings;
        public CurrentValue(Object... args) {}
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class SessionProviderValue {
        public SessionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
