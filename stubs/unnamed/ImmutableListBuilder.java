// Generated stand-in for the video app's unnamed.ImmutableListBuilder (plain, made from the tree's uses).
package unnamed;

public class ImmutableListBuilder<T0> {
    public ImmutableListBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public unnamed.ImmutableList build(Object... args) { return null; }
}
