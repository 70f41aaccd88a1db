// Generated stand-in for the video app's unnamed.FormatType (plain, made from the tree's uses).
package unnamed;

public class FormatType {
    public static unnamed.FormatType LD;
    public static unnamed.FormatType SD;
    public static java.lang.Object UNKNOWN_FORMAT_TYPE;
    public FormatType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
