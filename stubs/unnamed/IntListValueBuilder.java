// Generated stand-in for the video app's unnamed.IntListValueBuilder (plain, made from the tree's uses).
package unnamed;

public class IntListValueBuilder {
    public IntListValueBuilder(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
