// Generated stand-in for the video app's unnamed.ElementsExtensionRegistry (plain, made from the tree's uses).
package unnamed;

public class ElementsExtensionRegistry {
    public ElementsExtensionRegistry(Object... args) {}
}
