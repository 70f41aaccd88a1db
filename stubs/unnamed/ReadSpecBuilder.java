// Generated stand-in for the video app's unnamed.ReadSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class ReadSpecBuilder {
    public ReadSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSchema(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
}
