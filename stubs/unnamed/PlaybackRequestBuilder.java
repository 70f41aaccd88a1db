// Generated stand-in for the video app's unnamed.PlaybackRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequestBuilder {
    public Object forceResume;
    public Object metadata;
    public float resumeTimeMs;
    public Object showSpinner;
    public Object userInitiated;
    public PlaybackRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setInline(Object... args) { return null; }
}
