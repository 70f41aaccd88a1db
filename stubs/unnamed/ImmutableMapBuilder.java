// Generated stand-in for the video app's unnamed.ImmutableMapBuilder (plain, made from the tree's uses).
package unnamed;

public class ImmutableMapBuilder {
    public ImmutableMapBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
