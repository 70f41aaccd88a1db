// Generated stand-in for the video app's unnamed.SheetRendererExtension (plain, made from the tree's uses).
package unnamed;

public class SheetRendererExtension {
    public static Object extension;
    public SheetRendererExtension(Object... args) {}
}
