// Generated stand-in for the video app's unnamed.ImageLoadFunction (plain, made from the tree's uses).
package unnamed;

public class ImageLoadFunction implements java.util.function.Function {
    public ImageLoadFunction(Object... args) {}
    public Object apply(Object value) { return null; }
}
