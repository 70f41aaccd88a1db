// Stand-in for the video app's renamed class that its DI code builds as `new ImageLoader(...)` with arguments the tree's ImageLoader does not take: another class that received the same name (plain).
package unnamed;

public class ImageLoader5 {
    public ImageLoader5(Object... args) {}
}
