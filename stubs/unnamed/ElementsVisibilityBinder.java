// Generated stand-in for the video app's unnamed.ElementsVisibilityBinder (plain, made from the tree's uses).
package unnamed;

public class ElementsVisibilityBinder {
    public ElementsVisibilityBinder(Object... args) {}
}
