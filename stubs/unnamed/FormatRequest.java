// Generated stand-in for the video app's unnamed.FormatRequest (plain, made from the tree's uses).
package unnamed;

public class FormatRequest {
    public static unnamed.FormatRequest PRIMARY;
    public static unnamed.FormatRequest SECONDARY;
    public java.lang.Object offset;
    public FormatRequest(Object... args) {}
}
