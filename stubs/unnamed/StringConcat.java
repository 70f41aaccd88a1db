// Generated stand-in for the video app's unnamed.StringConcat (plain, made from the tree's uses).
package unnamed;

public class StringConcat {
    public StringConcat(Object... args) {}
    public static <R> R concat(Object... args) { return null; }
    public static <R> R withPrefix(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
