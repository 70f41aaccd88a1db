// Generated stand-in for the video app's unnamed.ByteSource (plain, made from the tree's uses).
package unnamed;

public class ByteSource {
    public ByteSource(Object... args) {}
}
