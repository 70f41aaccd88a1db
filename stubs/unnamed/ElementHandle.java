// Generated stand-in for the video app's unnamed.ElementHandle (plain, made from the tree's uses).
package unnamed;

public class ElementHandle {
    public ElementHandle(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R logImpression(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
