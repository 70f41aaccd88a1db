// Generated stand-in for the video app's unnamed.ElementNameMap (plain, made from the tree's uses).
package unnamed;

public class ElementNameMap {
    public ElementNameMap(Object... args) {}
}
