// Generated stand-in for the video app's unnamed.ElementData (plain, made from the tree's uses).
package unnamed;

public class ElementData extends unnamed.bapu {
    public ElementData(Object... args) {}
}
