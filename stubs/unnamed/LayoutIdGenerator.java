// Generated stand-in for the video app's unnamed.LayoutIdGenerator (plain, made from the tree's uses).
package unnamed;

public class LayoutIdGenerator {
    public LayoutIdGenerator(Object... args) {}
    public <R> R generateId(Object... args) { return null; }
}
