// Generated stand-in for the video app's unnamed.StoreSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class StoreSpecBuilder {
    public StoreSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setConfig(Object... args) { return null; }
    public <R> R setDefault(Object... args) { return null; }
    public <R> R setOptions(Object... args) { return null; }
    public <R> R setRegistry(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
}
