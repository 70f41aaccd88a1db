// Stand-in for the video app's renamed class that its DI code builds as `new ImageLoader(...)` with arguments the
// tree's ImageLoader does not take: another class that received the same name (plain).
package unnamed;

public class ImageLoader4 {
    public ImageLoader4(Object... args) {}
    public static <R> R load(Object... args) { return null; }
}
