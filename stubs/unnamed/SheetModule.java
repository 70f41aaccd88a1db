// Generated stand-in for the video app's unnamed.SheetModule (plain, made from the tree's uses).
package unnamed;

public class SheetModule {
    public static <R> R provideSheetController(Object... args) { return null; }
    public static <R> R provideSheetHost(Object... args) { return null; }
    public SheetModule(Object... args) {}
}
