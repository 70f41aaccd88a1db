// Generated stand-in for the video app's unnamed.ElementsDrawableFactory (plain, made from the tree's uses).
package unnamed;

public class ElementsDrawableFactory {
    public ElementsDrawableFactory(Object... args) {}
}
