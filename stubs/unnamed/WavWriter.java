// Generated stand-in for the video app's unnamed.WavWriter (plain, made from the tree's uses).
package unnamed;

public class WavWriter {
    public int bitsPerSample;
    public int channels;
    public Object data;
    public Object sampleRate;
    public static Object subformatGuid;
    public WavWriter(Object... args) {}
    public static long writeInt(Object... args) { return 0; }
    public static <R> R writeShort(Object... args) { return null; }
    public static <R> R writeString(Object... args) { return null; }
}
