// Generated stand-in for the video app's unnamed.AudioTrackBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioTrackBuilder {
    public unnamed.ChannelInfo channel;
    public java.lang.Object endpoint;
    public java.lang.Object remoteUrl;
    public java.lang.Object thumbnail;
    public java.lang.Object title;
    public java.lang.Object videoId;
    public AudioTrackBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAttribution(Object... args) { return null; }
    public <R> R setAudioOffsetMillis(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setDurationMillis(Object... args) { return null; }
    public <R> R setStartOffsetMillis(Object... args) { return null; }
    public <R> R setTimelineStart(Object... args) { return null; }
    public <R> R setVolume(Object... args) { return null; }
}
