// Generated stand-in for the video app's unnamed.SafeUrlConverter (plain, made from the tree's uses).
package unnamed;

public class SafeUrlConverter {
    public SafeUrlConverter(Object... args) {}
    public static <R> R fromProto(Object... args) { return null; }
}
