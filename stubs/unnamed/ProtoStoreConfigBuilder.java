// Generated stand-in for the video app's unnamed.ProtoStoreConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreConfigBuilder {
    public java.lang.String name;
    public ProtoStoreConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDefaultValue(Object... args) { return null; }
}
