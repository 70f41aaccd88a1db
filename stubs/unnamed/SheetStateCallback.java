// Generated stand-in for the video app's unnamed.SheetStateCallback (plain, made from the tree's uses).
package unnamed;

public class SheetStateCallback {
    public SheetStateCallback(Object... args) {}
}
