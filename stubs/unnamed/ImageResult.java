// Generated stand-in for the video app's unnamed.ImageResult (plain, made from the tree's uses).
package unnamed;

public class ImageResult {
    public unnamed.ImageResult.KeysValue keys;
    public ImageResult(Object... args) {}
    public static class KeysValue {
        public KeysValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
