// Generated stand-in for the video app's unnamed.KeyEncoder (plain, made from the tree's uses).
package unnamed;

public class KeyEncoder {
    public KeyEncoder(Object... args) {}
    public static <R> R encode(Object... args) { return null; }
}
