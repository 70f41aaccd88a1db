// Generated stand-in for the video app's unnamed.IndexedSheetConfig (plain, made from the tree's uses).
package unnamed;

public class IndexedSheetConfig extends unnamed.SheetConfig {
    public IndexedSheetConfig(Object... args) {}
}
