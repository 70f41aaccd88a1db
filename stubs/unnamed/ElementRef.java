// Generated stand-in for the video app's unnamed.ElementRef (plain, made from the tree's uses).
package unnamed;

public class ElementRef {
    public ElementRef(Object... args) {}
}
