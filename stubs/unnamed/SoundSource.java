// Generated stand-in for the video app's unnamed.SoundSource (plain, made from the tree's uses).
package unnamed;

public class SoundSource {
    public static int DEFAULT;
    public static Object bitField0;
    public static Object remoteUrl;
    public static Object videoId;
    public SoundSource(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
