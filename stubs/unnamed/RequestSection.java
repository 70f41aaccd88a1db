// Generated stand-in for the video app's unnamed.RequestSection (plain, made from the tree's uses).
package unnamed;

public class RequestSection {
    public static java.lang.Object BSF_REQUEST_INTERNAL;
    public RequestSection(Object... args) {}
}
