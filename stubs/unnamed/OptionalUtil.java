// Generated stand-in for the video app's unnamed.OptionalUtil (plain, made from the tree's uses).
package unnamed;

public class OptionalUtil {
    public OptionalUtil(Object... args) {}
    public static <R> R absent(Object... args) { return null; }
    public static <R> R mapValue(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
}
