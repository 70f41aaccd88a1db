// Generated stand-in for the video app's unnamed.DecoderMimeUtil (plain, made from the tree's uses).
package unnamed;

public class DecoderMimeUtil {
    public DecoderMimeUtil(Object... args) {}
    public static <R> R alternativeMimeType(Object... args) { return null; }
}
