// Generated stand-in for the video app's unnamed.ElementsInspector (plain, made from the tree's uses).
package unnamed;

public class ElementsInspector {
    public ElementsInspector(Object... args) {}
}
