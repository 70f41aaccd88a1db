// Generated stand-in for the video app's unnamed.ImageOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class ImageOverlayRenderer {
    public static unnamed.ImageOverlayRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ImageOverlayRenderer.EntriesValue entries;
    public unnamed.Thumbnail image;
    public ImageOverlayRenderer(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
