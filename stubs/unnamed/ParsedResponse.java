// Generated stand-in for the video app's unnamed.ParsedResponse (plain, made from the tree's uses).
package unnamed;

public class ParsedResponse {
    public java.lang.Object payload;
    public ParsedResponse(Object... args) {}
    public static <R> R success(Object... args) { return null; }
}
