// Generated stand-in for the video app's unnamed.ElementsFactory (plain, made from the tree's uses).
package unnamed;

public class ElementsFactory {
    public ElementsFactory(Object... args) {}
    public static <R> R allComplete(Object... args) { return null; }
    public static <R> R getPrefs(Object... args) { return null; }
    public static <R> R requireContext(Object... args) { return null; }
    public static <R> R toFontStyle(Object... args) { return null; }
}
