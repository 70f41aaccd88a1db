// Generated stand-in for the video app's unnamed.AnchorHeightEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class AnchorHeightEntityBuilder {
    public unnamed.ProtoBuilder builder;
    public AnchorHeightEntityBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
