// Generated stand-in for the video app's unnamed.ImageEditResult (plain, made from the tree's uses).
package unnamed;

public class ImageEditResult {
    public static unnamed.ImageEditResult.AValue a;
    public java.lang.Object data;
    public int kind;
    public java.lang.String value;
    public ImageEditResult(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
