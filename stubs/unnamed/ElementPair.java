// Generated stand-in for the video app's unnamed.ElementPair (plain, made from the tree's uses).
package unnamed;

public class ElementPair {
    public ElementPair(Object... args) {}
}
