// Generated stand-in for the video app's unnamed.ExtendableLiteBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableLiteBuilder {
    public ExtendableLiteBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
