// Generated stand-in for the video app's unnamed.ProtoDataStoreConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoDataStoreConfigBuilder {
    public ProtoDataStoreConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
}
