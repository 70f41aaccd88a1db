// Generated stand-in for the video app's unnamed.ElementsHeader (plain, made from the tree's uses).
package unnamed;

public class ElementsHeader {
    public ElementsHeader(Object... args) {}
}
