// Generated stand-in for the video app's unnamed.SheetDelegate (plain, made from the tree's uses).
package unnamed;

public class SheetDelegate {
    public SheetDelegate(Object... args) {}
}
