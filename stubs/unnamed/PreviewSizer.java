// Generated stand-in for the video app's unnamed.PreviewSizer (plain, made from the tree's uses).
package unnamed;

public class PreviewSizer {
    public Object context;
    public Object playerView;
    public Object session;
    public int shownVideoId;
    public PreviewSizer(Object... args) {}
}
