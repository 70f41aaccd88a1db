// Generated stand-in for the video app's unnamed.SheetConfig (plain, made from the tree's uses).
package unnamed;

public class SheetConfig implements unnamed.RemixStatus {
    public SheetConfig(Object... args) {}
    public int getCount() { return 0; }
    public int getIndex() { return 0; }
}
