// Generated stand-in for the video app's unnamed.RequestType (plain, made from the tree's uses).
package unnamed;

public class RequestType {
    public static java.lang.Object REQUEST_TYPE_UNSPECIFIED;
    public static java.lang.Object VERIFY_PARENT_CREDENTIALS_REQUEST;
    public RequestType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
