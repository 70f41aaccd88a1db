// Generated stand-in for the video app's unnamed.IconKind (plain, made from the tree's uses).
package unnamed;

public class IconKind {
    public static unnamed.IconKind UNKNOWN;
    public IconKind(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static <R> R fromValue(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
}
