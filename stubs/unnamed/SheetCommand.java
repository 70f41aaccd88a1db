// Generated stand-in for the video app's unnamed.SheetCommand (plain, made from the tree's uses).
package unnamed;

public class SheetCommand {
    public static unnamed.SheetCommand DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.NavigationEndpoint navigation;
    public SheetCommand(Object... args) {}
}
