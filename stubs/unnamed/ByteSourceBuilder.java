// Generated stand-in for the video app's unnamed.ByteSourceBuilder (plain, made from the tree's uses).
package unnamed;

public class ByteSourceBuilder {
    public ByteSourceBuilder(Object... args) {}
}
