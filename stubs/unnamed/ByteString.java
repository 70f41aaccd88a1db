// Generated stand-in for the video app's unnamed.ByteString (plain, made from the tree's uses).
package unnamed;

public class ByteString {
    public ByteString(Object... args) {}
}
