// Generated stand-in for the video app's unnamed.ProductStickerHost (plain, made from the tree's uses).
package unnamed;

public class ProductStickerHost {
    public static Object context;
    public static Object sheet;
    public ProductStickerHost(Object... args) {}
}
