// Generated stand-in for the video app's unnamed.ElementTag (plain, made from the tree's uses).
package unnamed;

public class ElementTag {
    public ElementTag(Object... args) {}
}
