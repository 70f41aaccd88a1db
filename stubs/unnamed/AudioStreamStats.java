// Generated stand-in for the video app's unnamed.AudioStreamStats (plain, made from the tree's uses).
package unnamed;

public class AudioStreamStats {
    public static unnamed.AudioStreamStats DEFAULT_INSTANCE;
    public Object bitrate;
    public Object channelCount;
    public Object mimeType;
    public Object presenceBits;
    public Object sampleRate;
    public AudioStreamStats(Object... args) {}
}
