// Generated stand-in for the video app's unnamed.ItemRendererExtension (plain, made from the tree's uses).
package unnamed;

public class ItemRendererExtension {
    public static java.lang.Object EXTENSION;
    public ItemRendererExtension(Object... args) {}
}
