// Generated stand-in for the video app's unnamed.DecoderInfo (plain, made from the tree's uses).
package unnamed;

public class DecoderInfo {
    public android.media.MediaCodecInfo.CodecCapabilities codecCapabilities;
    public java.lang.String name;
    public boolean secure;
    public DecoderInfo(Object... args) {}
}
