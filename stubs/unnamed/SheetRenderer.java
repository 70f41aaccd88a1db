// Generated stand-in for the video app's unnamed.SheetRenderer (plain, made from the tree's uses).
package unnamed;

public class SheetRenderer {
    public SheetRenderer(Object... args) {}
}
