// Generated stand-in for the video app's unnamed.ProductStickerRequest (plain, made from the tree's uses).
package unnamed;

public class ProductStickerRequest {
    public ProductStickerRequest(Object... args) {}
    public byte[] toByteArray(Object... args) { return null; }
}
