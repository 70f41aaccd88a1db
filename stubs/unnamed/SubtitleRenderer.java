// Generated stand-in for the video app's unnamed.SubtitleRenderer (plain, made from the tree's uses).
package unnamed;

public class SubtitleRenderer {
    public java.lang.Object listener;
    public unnamed.SubtitleRenderer.SinkValue sink;
    public java.lang.Object track;
    public SubtitleRenderer(Object... args) {}
    public <R> R select(Object... args) { return null; }
    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R setContent(Object... args) { return null; }
    }

}
