// Generated stand-in for the video app's unnamed.DataStoreSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class DataStoreSpecBuilder {
    public java.lang.String name;
    public DataStoreSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
}
