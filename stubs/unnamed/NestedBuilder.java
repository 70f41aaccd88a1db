// Generated stand-in for the video app's unnamed.NestedBuilder (plain, made from the tree's uses).
package unnamed;

public class NestedBuilder {
    public Object instance;
    public NestedBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
