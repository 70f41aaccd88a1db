// Generated stand-in for the video app's unnamed.AudioTrackBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioTrackBuilder {
    public Object channel;
    public Object endpoint;
    public Object remoteUrl;
    public Object thumbnail;
    public Object title;
    public Object videoId;
    public AudioTrackBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAttribution(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setDurationMillis(Object... args) { return null; }
    public <R> R setStartOffsetMillis(Object... args) { return null; }
    public <R> R setTimelineStart(Object... args) { return null; }
    public <R> R setVolume(Object... args) { return null; }
}
