// Generated stand-in for the video app's unnamed.StoreConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class StoreConfigBuilder {
    public java.util.concurrent.Executor executor;
    public java.lang.String key;
    public unnamed.ListBuilder migrations;
    public java.lang.String name;
    public StoreConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDefaultValue(Object... args) { return null; }
    public <R> R setDefaults(Object... args) { return null; }
    public <R> R setExpiration(Object... args) { return null; }
    public <R> R setHandler(Object... args) { return null; }
    public <R> R setName(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
    public <R> R setSerializer(Object... args) { return null; }
}
