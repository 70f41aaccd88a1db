// Generated stand-in for the video app's unnamed.CropMath (plain, made from the tree's uses).
package unnamed;

public class CropMath {
    public CropMath(Object... args) {}
    public static <R> R offsetX(Object... args) { return null; }
    public static <R> R offsetY(Object... args) { return null; }
}
