// Generated stand-in for the video app's unnamed.SheetConfig (plain, made from the tree's uses).
package unnamed;

public class SheetConfig {
    public SheetConfig(Object... args) {}
}
