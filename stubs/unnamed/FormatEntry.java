// Generated stand-in for the video app's unnamed.FormatEntry (plain, made from the tree's uses).
package unnamed;

public class FormatEntry {
    public static unnamed.FormatEntry DEFAULT;
    public java.lang.Object formatTypeValue;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public FormatEntry(Object... args) {}
}
