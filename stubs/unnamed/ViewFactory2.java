// Generated stand-in for the video app's unnamed.ViewFactory2 (plain, made from the tree's uses).
package unnamed;

public class ViewFactory2 {
    public ViewFactory2(Object... args) {}
}
