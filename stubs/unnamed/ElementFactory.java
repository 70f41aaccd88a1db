// Generated stand-in for the video app's unnamed.ElementFactory (plain, made from the tree's uses).
package unnamed;

public class ElementFactory {
    public ElementFactory(Object... args) {}
    public <R> R createButton(Object... args) { return null; }
}
