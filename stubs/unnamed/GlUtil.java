// Generated stand-in for the video app's unnamed.GlUtil (plain, made from the tree's uses).
package unnamed;

public class GlUtil {
    public GlUtil(Object... args) {}
    public static <R> R bindTexture(Object... args) { return null; }
    public static <R> R checkGlError(Object... args) throws unnamed.GlException { return null; }
    public static <R> R loadBitmapTexture(Object... args) { return null; }
}
