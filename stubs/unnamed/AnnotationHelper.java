// Generated stand-in for the video app's unnamed.AnnotationHelper (plain, made from the tree's uses).
package unnamed;

public class AnnotationHelper {
    public AnnotationHelper(Object... args) {}
    public static <R> R createConfigHolder(Object... args) { return null; }
}
