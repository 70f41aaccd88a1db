// Generated stand-in for the video app's unnamed.TextLayerModule (plain, made from the tree's uses).
package unnamed;

public class TextLayerModule {
    public TextLayerModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
