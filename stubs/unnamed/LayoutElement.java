// Generated stand-in for the video app's unnamed.LayoutElement (plain, made from the tree's uses).
package unnamed;

public class LayoutElement {
    public LayoutElement(Object... args) {}
}
