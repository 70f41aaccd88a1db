// Generated stand-in for the video app's unnamed.SheetSettings (plain, made from the tree's uses).
package unnamed;

public class SheetSettings {
    public SheetSettings(Object... args) {}
}
