// Generated stand-in for the video app's unnamed.EncoderConfig (plain, made from the tree's uses).
package unnamed;

public class EncoderConfig {
    public EncoderConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
