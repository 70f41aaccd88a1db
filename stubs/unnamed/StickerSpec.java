// Generated stand-in for the video app's unnamed.StickerSpec (plain, made from the tree's uses).
package unnamed;

public class StickerSpec {
    public static unnamed.StickerSpec DEFAULT_INSTANCE;
    public unnamed.MatrixData matrix_;
    public int specCase_;
    public java.lang.Object spec_;
    public StickerSpec(Object... args) {}
}
