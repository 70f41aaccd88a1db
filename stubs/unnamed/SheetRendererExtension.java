// Generated stand-in for the video app's unnamed.SheetRendererExtension (plain, made from the tree's uses).
package unnamed;

public class SheetRendererExtension {
    public static java.lang.Object extension;
    public SheetRendererExtension(Object... args) {}
}
