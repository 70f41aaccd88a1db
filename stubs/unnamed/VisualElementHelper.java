// Generated stand-in for the video app's unnamed.VisualElementHelper (plain, made from the tree's uses).
package unnamed;

public class VisualElementHelper {
    public java.lang.Object clipSettings;
    public VisualElementHelper(Object... args) {}
    public static <R> R attachVisualElement(Object... args) { return null; }
}
