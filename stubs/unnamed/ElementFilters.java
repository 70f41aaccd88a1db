// Generated stand-in for the video app's unnamed.ElementFilters (plain, made from the tree's uses).
package unnamed;

public class ElementFilters {
    public ElementFilters(Object... args) {}
}
