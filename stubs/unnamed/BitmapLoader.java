// Generated stand-in for the video app's unnamed.BitmapLoader (plain, made from the tree's uses).
package unnamed;

public class BitmapLoader {
    public java.lang.Object holder;
    public BitmapLoader(Object... args) {}
    public static <R> R encode(Object... args) { return null; }
    public static <R> R loadScaled(Object... args) throws java.io.FileNotFoundException { return null; }
}
