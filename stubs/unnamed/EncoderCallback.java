// Generated stand-in for the video app's unnamed.EncoderCallback (plain, made from the tree's uses).
package unnamed;

public class EncoderCallback {
    public static Object bvbv;
    public EncoderCallback(Object... args) {}
}
