// Generated stand-in for the video app's unnamed.PlaybackRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequestBuilder {
    public boolean forceResume;
    public java.lang.Object metadata;
    public long resumeTimeMs;
    public boolean showSpinner;
    public boolean userInitiated;
    public PlaybackRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setInline(Object... args) { return null; }
}
