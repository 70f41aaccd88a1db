// Generated stand-in for the video app's unnamed.ByteBlobBuilder (plain, made from the tree's uses).
package unnamed;

public class ByteBlobBuilder extends unnamed.NestedBuilder {
    public ByteBlobBuilder(Object... args) {}
}
