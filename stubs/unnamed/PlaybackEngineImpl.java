// Generated stand-in for the video app's unnamed.PlaybackEngineImpl (plain, made from the tree's uses).
package unnamed;

public class PlaybackEngineImpl extends unnamed.PlayerState {
    public java.lang.Object eventSink;
    public unnamed.PlaybackEngineImpl.RenderSettingsValue renderSettings;
    public java.lang.Object renderer;
    public unnamed.PlaybackSessionImpl session;
    public unnamed.MediaClock timeline;
    public PlaybackEngineImpl(Object... args) {}
    public static class RenderSettingsValue {
        public RenderSettingsValue(Object... args) {}
        public <R> R copy(Object... args) { return null; }
    }

}
