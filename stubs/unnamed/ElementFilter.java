// Generated stand-in for the video app's unnamed.ElementFilter (plain, made from the tree's uses).
package unnamed;

public class ElementFilter {
    public ElementFilter(Object... args) {}
}
