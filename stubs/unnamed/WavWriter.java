// Generated stand-in for the video app's unnamed.WavWriter (plain, made from the tree's uses).
package unnamed;

public class WavWriter {
    public int bitsPerSample;
    public int channels;
    public byte[] data;
    public int sampleRate;
    public static byte[] subformatGuid;
    public WavWriter(Object... args) {}
    public static <R> R writeInt(Object... args) { return null; }
    public static <R> R writeShort(Object... args) { return null; }
    public static <R> R writeString(Object... args) { return null; }
}
