// Generated stand-in for the video app's unnamed.ElementsVisibilityBinder (plain, made from the tree's uses).
package unnamed;

public class ElementsVisibilityBinder implements unnamed.AdapterDelegate {
    public ElementsVisibilityBinder(Object... args) {}
}
