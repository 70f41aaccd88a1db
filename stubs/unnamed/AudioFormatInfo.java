// Generated stand-in for the video app's unnamed.AudioFormatInfo (plain, made from the tree's uses).
package unnamed;

public class AudioFormatInfo {
    public static int DEFAULT;
    public static Object bitField0;
    public static Object url;
    public AudioFormatInfo(Object... args) {}
}
