// Generated stand-in for the video app's unnamed.SubtitleRenderer (plain, made from the tree's uses).
package unnamed;

public class SubtitleRenderer {
    public Object listener;
    public Object sink;
    public Object track;
    public SubtitleRenderer(Object... args) {}
    public <R> R select(Object... args) { return null; }
}
