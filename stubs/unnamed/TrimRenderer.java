// Generated stand-in for the video app's unnamed.TrimRenderer (plain, made from the tree's uses).
package unnamed;

public class TrimRenderer {
    public Object activeProject;
    public Object metadata;
    public Object playbackState;
    public Object playerController;
    public TrimRenderer(Object... args) {}
    public <R> R hideControls(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
}
