// Generated stand-in for the video app's unnamed.ElementRegistry (plain, made from the tree's uses).
package unnamed;

public class ElementRegistry {
    public ElementRegistry(Object... args) {}
}
