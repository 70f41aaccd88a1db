// Generated stand-in for the video app's unnamed.ProductStickerHost (plain, made from the tree's uses).
package unnamed;

public class ProductStickerHost {
    public android.content.Context context;
    public unnamed.ProductStickerHost.SheetValue sheet;
    public ProductStickerHost(Object... args) {}
    public static class SheetValue {
        public SheetValue(Object... args) {}
        public <R> R launch(Object... args) { return null; }
    }

}
