// Generated stand-in for the video app's unnamed.MediaCodecFactory (plain, made from the tree's uses).
package unnamed;

public class MediaCodecFactory {
    public static unnamed.MediaCodecFactory DEFAULT;
    public MediaCodecFactory(Object... args) {}
}
