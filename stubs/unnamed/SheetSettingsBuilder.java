// Generated stand-in for the video app's unnamed.SheetSettingsBuilder (plain, made from the tree's uses).
package unnamed;

public class SheetSettingsBuilder extends unnamed.SheetSettings {
    public int presenceBits;
    public int scrim;
    public SheetSettingsBuilder(Object... args) {}
    public <R> R setDismissible(Object... args) { return null; }
    public <R> R setMaxHeight(Object... args) { return null; }
    public <R> R setOffset(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
}
