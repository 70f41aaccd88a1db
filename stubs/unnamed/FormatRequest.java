// Generated stand-in for the video app's unnamed.FormatRequest (plain, made from the tree's uses).
package unnamed;

public class FormatRequest {
    public static Object PRIMARY;
    public static Object SECONDARY;
    public Object offset;
    public FormatRequest(Object... args) {}
}
