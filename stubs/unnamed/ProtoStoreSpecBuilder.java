// Generated stand-in for the video app's unnamed.ProtoStoreSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreSpecBuilder {
    public ProtoStoreSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setHandler(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
}
