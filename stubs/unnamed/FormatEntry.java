// Generated stand-in for the video app's unnamed.FormatEntry (plain, made from the tree's uses).
package unnamed;

public class FormatEntry {
    public static unnamed.FormatEntry DEFAULT;
    public static Object formatTypeValue;
    public static Object primaryValue;
    public static Object secondaryValue;
    public FormatEntry(Object... args) {}
}
