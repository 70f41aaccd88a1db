// Generated stand-in for the video app's unnamed.StringChecks (plain, made from the tree's uses).
package unnamed;

public class StringChecks {
    public StringChecks(Object... args) {}
    public static <R> R isBlank(Object... args) { return null; }
    public static <R> R isEmpty(Object... args) { return null; }
    public static <R> R isNullOrEmpty(Object... args) { return null; }
}
