// Generated stand-in for the video app's unnamed.RequestEntryDsl (plain, made from the tree's uses).
package unnamed;

public class RequestEntryDsl {
    public RequestEntryDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setBlob(Object... args) { return null; }
}
