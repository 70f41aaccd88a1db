// Generated stand-in for the video app's unnamed.StringChecks (plain, made from the tree's uses).
package unnamed;

public class StringChecks {
    public StringChecks(Object... args) {}
    public static boolean isBlank(Object... args) { return false; }
    public static boolean isEmpty(Object... args) { return false; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
}
