// Generated stand-in for the video app's unnamed.TransformUtils (plain, made from the tree's uses).
package unnamed;

public class TransformUtils {
    public TransformUtils(Object... args) {}
    public static <R> R fromMatrix(Object... args) { return null; }
    public static <R> R scaleToSize(Object... args) { return null; }
}
