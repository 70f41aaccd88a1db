// Generated stand-in for the video app's unnamed.ImageDetails (plain, made from the tree's uses).
package unnamed;

public class ImageDetails {
    public unnamed.ImageDetails.KeysValue keys;
    public ImageDetails(Object... args) {}
    public static class KeysValue {
        public KeysValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
