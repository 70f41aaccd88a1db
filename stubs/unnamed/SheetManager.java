// Generated stand-in for the video app's unnamed.SheetManager (plain, made from the tree's uses).
package unnamed;

public class SheetManager {
    public SheetManager(Object... args) {}
    public <R> R dismissSheet(Object... args) { return null; }
}
