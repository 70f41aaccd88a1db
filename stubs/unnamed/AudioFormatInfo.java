// Generated stand-in for the video app's unnamed.AudioFormatInfo (plain, made from the tree's uses).
package unnamed;

public class AudioFormatInfo {
    public static unnamed.AudioFormatInfo DEFAULT;
    public int bitField0;
    public java.lang.Object url;
    public AudioFormatInfo(Object... args) {}
}
