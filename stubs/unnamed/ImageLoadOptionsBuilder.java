// Generated stand-in for the video app's unnamed.ImageLoadOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class ImageLoadOptionsBuilder {
    public int mode;
    public unnamed.ImageLoadOption option;
    public ImageLoadOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
