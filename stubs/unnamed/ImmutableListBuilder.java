// Generated stand-in for the video app's unnamed.ImmutableListBuilder (plain, made from the tree's uses).
package unnamed;

public class ImmutableListBuilder {
    public ImmutableListBuilder(Object... args) {}
    public static <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
