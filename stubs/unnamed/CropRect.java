// Generated stand-in for the video app's unnamed.CropRect (plain, made from the tree's uses).
package unnamed;

public class CropRect {
    public static unnamed.CropRect DEFAULT;
    public CropRect(Object... args) {}
    public <R> R cropHeight(Object... args) { return null; }
    public <R> R cropWidth(Object... args) { return null; }
    public <R> R frameHeight(Object... args) { return null; }
    public <R> R frameWidth(Object... args) { return null; }
    public float left(Object... args) { return 0; }
    public float top(Object... args) { return 0; }
}
