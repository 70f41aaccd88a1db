// Generated stand-in for the video app's unnamed.ElementsFlags (plain, made from the tree's uses).
package unnamed;

public class ElementsFlags {
    public ElementsFlags(Object... args) {}
}
