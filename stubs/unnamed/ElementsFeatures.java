// Generated stand-in for the video app's unnamed.ElementsFeatures (plain, made from the tree's uses).
package unnamed;

public class ElementsFeatures {
    public ElementsFeatures(Object... args) {}
    public static <R> R getApplyOptions(Object... args) { return null; }
}
