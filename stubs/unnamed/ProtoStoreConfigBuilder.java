// Generated stand-in for the video app's unnamed.ProtoStoreConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreConfigBuilder {
    public java.lang.String name;
    public java.lang.String namespace;
    public ProtoStoreConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCodec(Object... args) { return null; }
    public <R> R setDefaultValue(Object... args) { return null; }
    public <R> R setTrackedKeys(Object... args) { return null; }
    public <R> R useDefaults(Object... args) { return null; }
}
