// Generated stand-in for the video app's unnamed.ByteBuilder (plain, made from the tree's uses).
package unnamed;

public class ByteBuilder {
    public ByteBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
