// Generated stand-in for the video app's unnamed.CropRect (plain, made from the tree's uses).
package unnamed;

public class CropRect {
    public static Object DEFAULT;
    public CropRect(Object... args) {}
    public <R> R cropHeight(Object... args) { return null; }
    public <R> R cropWidth(Object... args) { return null; }
    public <R> R frameHeight(Object... args) { return null; }
    public <R> R frameWidth(Object... args) { return null; }
    public <R> R left(Object... args) { return null; }
    public <R> R top(Object... args) { return null; }
}
