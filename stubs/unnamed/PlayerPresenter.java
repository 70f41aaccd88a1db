// Generated stand-in for the video app's unnamed.PlayerPresenter (plain, made from the tree's uses).
package unnamed;

public class PlayerPresenter {
    public Object layout;
    public unnamed.RendererManager rendererManager;
    public Object timeline;
    public PlayerPresenter(Object... args) {}
    public static <R> R onPlaybackError(Object... args) { return null; }
    public static <R> R onPlaybackReset(Object... args) { return null; }
    public <R> R toRendererConfig(Object... args) { return null; }
}
