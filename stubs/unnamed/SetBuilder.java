// Generated stand-in for the video app's unnamed.SetBuilder (plain, made from the tree's uses).
package unnamed;

public class SetBuilder {
    public SetBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
