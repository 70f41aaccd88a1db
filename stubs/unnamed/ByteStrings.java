// Generated stand-in for the video app's unnamed.ByteStrings (plain, made from the tree's uses).
package unnamed;

public class ByteStrings {
    public ByteStrings(Object... args) {}
    public static <R> R fromString(Object... args) { return null; }
}
