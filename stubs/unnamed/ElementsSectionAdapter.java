// Generated stand-in for the video app's unnamed.ElementsSectionAdapter (plain, made from the tree's uses).
package unnamed;

public class ElementsSectionAdapter {
    public ElementsSectionAdapter(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public static <R> R removeListener(Object... args) { return null; }
}
