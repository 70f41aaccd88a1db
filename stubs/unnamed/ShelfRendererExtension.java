// Generated stand-in for the video app's unnamed.ShelfRendererExtension (plain, made from the tree's uses).
package unnamed;

public class ShelfRendererExtension {
    public static java.lang.Object EXTENSION;
    public ShelfRendererExtension(Object... args) {}
}
