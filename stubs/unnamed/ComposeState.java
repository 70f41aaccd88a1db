// Generated stand-in for the video app's unnamed.ComposeState (plain, made from the tree's uses).
package unnamed;

public class ComposeState {
    public unnamed.VideoState a;
    public String activeCpn;
    public unnamed.PlaybackSession3 activeSession;
    public java.lang.String activeText;
    public java.lang.String defaultText;
    public java.lang.Object details;
    public boolean enabled;
    public java.lang.String id;
    public boolean locked;
    public unnamed.ComposeState.ModeValue mode;
    public String pendingCpn;
    public unnamed.PlaybackSession3 pendingSession;
    public unnamed.PlaybackPhase phase;
    public unnamed.PlaybackState playbackState;
    public unnamed.PlayerResponse playerResponse;
    public unnamed.PlayerResponse response;
    public unnamed.PlayerResponse secondaryResponse;
    public unnamed.PlaybackSession3 session;
    public unnamed.VideoStage stage;
    public unnamed.PlaybackState state;
    public unnamed.PlayerStatus status;
    public java.lang.String title;
    public unnamed.ComposeState.TypeValue type;
    public unnamed.ComposeState.ValueValue value;
    public ComposeState(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public static class ModeValue {
        public ModeValue(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

    public static class PlaybackStateValue {
        public PlaybackStateValue(Object... args) {}
        public boolean isAnyOf(Object... args) { return false; }
        public boolean isTerminal(Object... args) { return false; }
    }

    public static class TypeValue {
        public TypeValue(Object... args) {}
        public int ordinal(Object... args) { return 0; }
    }

    public static class ValueValue {
        public ValueValue(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

}
