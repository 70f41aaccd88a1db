// Generated stand-in for the video app's unnamed.Hasher (plain, made from the tree's uses).
package unnamed;

public class Hasher {
    public Hasher(Object... args) {}
    public static <R> R buildToken(Object... args) { return null; }
    public static <R> R encode(Object... args) { return null; }
    public static <R> R encodeStatus(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
}
