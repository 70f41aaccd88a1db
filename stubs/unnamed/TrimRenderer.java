// Generated stand-in for the video app's unnamed.TrimRenderer (plain, made from the tree's uses).
package unnamed;

public class TrimRenderer {
    public unnamed.TrimRenderer.ActiveProjectValue activeProject;
    public unnamed.TrimMetadata metadata;
    public unnamed.TrimRenderer.PlaybackStateValue playbackState;
    public unnamed.TrimRenderer.PlayerControllerValue playerController;
    public TrimRenderer(Object... args) {}
    public <R> R hideControls(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
    public static class ActiveProjectValue {
        public ActiveProjectValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

    public static class PlaybackStateValue {
        public java.lang.Object playingSubject;
        public PlaybackStateValue(Object... args) {}
    }

    public static class PlayerControllerValue {
        public PlayerControllerValue(Object... args) {}
        public <R> R setCommand(Object... args) { return null; }
    }

}
