// Generated stand-in for the video app's unnamed.BitmapDecoder (plain, made from the tree's uses).
package unnamed;

public class BitmapDecoder {
    public BitmapDecoder(Object... args) {}
    public static <R> R decodeBitmap(Object... args) { return null; }
}
