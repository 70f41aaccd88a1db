// Generated stand-in for the video app's unnamed.ReadOnlySetBuilder (plain, made from the tree's uses).
package unnamed;

public class ReadOnlySetBuilder {
    public ReadOnlySetBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
