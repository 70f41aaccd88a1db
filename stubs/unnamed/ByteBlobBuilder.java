// Generated stand-in for the video app's unnamed.ByteBlobBuilder (plain, made from the tree's uses).
package unnamed;

public class ByteBlobBuilder {
    public ByteBlobBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
