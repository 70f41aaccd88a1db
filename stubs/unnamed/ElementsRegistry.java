// Generated stand-in for the video app's unnamed.ElementsRegistry (plain, made from the tree's uses).
package unnamed;

public class ElementsRegistry {
    public ElementsRegistry(Object... args) {}
}
