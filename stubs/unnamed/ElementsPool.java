// Generated stand-in for the video app's unnamed.ElementsPool (plain, made from the tree's uses).
package unnamed;

public class ElementsPool {
    public ElementsPool(Object... args) {}
}
