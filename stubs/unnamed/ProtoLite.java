// Generated stand-in for the video app's unnamed.ProtoLite (plain, made from the tree's uses): the app's lite message
// base as OfflineRequestManager holds a RequestConfig under it, an interface so that message stand-ins can take it on.
package unnamed;

public interface ProtoLite {
    public static <R> R checkIsLite(Object... args) { return null; }
    public default java.lang.Object toBuilder() { return null; }
}
