// Generated stand-in for the video app's unnamed.ElementsScroller (plain, made from the tree's uses).
package unnamed;

public class ElementsScroller {
    public ElementsScroller(Object... args) {}
}
