// Generated stand-in for the video app's unnamed.Element (plain, made from the tree's uses).
package unnamed;

public class Element extends unnamed.NativeElement {
    public Element(Object... args) {}
}
