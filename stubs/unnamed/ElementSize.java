// Generated stand-in for the video app's unnamed.ElementSize (plain, made from the tree's uses).
package unnamed;

public class ElementSize {
    public ElementSize(Object... args) {}
}
