// Generated stand-in for the video app's unnamed.ImageLoaders (plain, made from the tree's uses).
package unnamed;

public class ImageLoaders {
    public ImageLoaders(Object... args) {}
    public static unnamed.ImageLoaders.GetResult get(Object... args) { return null; }
    public static class GetResult {
        public unnamed.ImageRegistry registry;
        public GetResult(Object... args) {}
    }

}
