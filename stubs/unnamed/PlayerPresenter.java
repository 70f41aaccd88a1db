// Generated stand-in for the video app's unnamed.PlayerPresenter (plain, made from the tree's uses).
package unnamed;

public class PlayerPresenter {
    public java.lang.Object layout;
    public unnamed.RendererManager rendererManager;
    public unnamed.PlayerPresenter.TimelineValue timeline;
    public PlayerPresenter(Object... args) {}
    public <R> R onPlaybackError(Object... args) { return null; }
    public <R> R onPlaybackReset(Object... args) { return null; }
    public <R> R toRendererConfig(Object... args) { return null; }
    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
