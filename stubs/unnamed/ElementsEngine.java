// Generated stand-in for the video app's unnamed.ElementsEngine (plain, made from the tree's uses).
package unnamed;

public class ElementsEngine {
    public ElementsEngine(Object... args) {}
}
