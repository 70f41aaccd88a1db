// Generated stand-in for the video app's unnamed.ImageEditResult (plain, made from the tree's uses).
package unnamed;

public class ImageEditResult {
    public static unnamed.ImageEditResult a;
    public static Object data;
    public Object kind;
    public Object value;
    public ImageEditResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
