// Generated stand-in for the video app's unnamed.LayoutHostListener (plain, made from the tree's uses).
package unnamed;

public class LayoutHostListener {
    public LayoutHostListener(Object... args) {}
}
