// Generated stand-in for the video app's unnamed.ElementHost (plain, made from the tree's uses).
package unnamed;

public class ElementHost {
    public ElementHost(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R recycle(Object... args) { return null; }
}
