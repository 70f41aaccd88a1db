// Generated stand-in for the video app's unnamed.ViewInvalidator (plain, made from the tree's uses).
package unnamed;

public class ViewInvalidator {
    public ViewInvalidator(Object... args) {}
}
