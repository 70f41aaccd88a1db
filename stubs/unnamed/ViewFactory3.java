// Generated stand-in for the video app's unnamed.ViewFactory3 (plain, made from the tree's uses).
package unnamed;

public class ViewFactory3 {
    public ViewFactory3(Object... args) {}
}
