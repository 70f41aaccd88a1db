// Generated stand-in for the video app's unnamed.ElementHandler (plain, made from the tree's uses).
package unnamed;

public class ElementHandler {
    public ElementHandler(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R end(Object... args) { return null; }
}
