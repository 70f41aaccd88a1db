// Generated stand-in for the video app's unnamed.FormatGroups (plain, made from the tree's uses).
package unnamed;

public class FormatGroups {
    public FormatGroups(Object... args) {}
    public static <R> R primary(Object... args) { return null; }
    public static <R> R quaternary(Object... args) { return null; }
    public static <R> R quinary(Object... args) { return null; }
    public static <R> R secondary(Object... args) { return null; }
    public static <R> R tertiary(Object... args) { return null; }
}
