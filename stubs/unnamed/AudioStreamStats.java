// Generated stand-in for the video app's unnamed.AudioStreamStats (plain, made from the tree's uses).
package unnamed;

public class AudioStreamStats {
    public static unnamed.AudioStreamStats DEFAULT_INSTANCE;
    public int bitrate;
    public int channelCount;
    public java.lang.Object mimeType;
    public int presenceBits;
    public int sampleRate;
    public AudioStreamStats(Object... args) {}
}
