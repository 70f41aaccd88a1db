// Generated stand-in for the video app's unnamed.LayoutConverter (plain, made from the tree's uses).
package unnamed;

public class LayoutConverter {
    public LayoutConverter(Object... args) {}
    public static <R> R toLayoutData(Object... args) { return null; }
}
