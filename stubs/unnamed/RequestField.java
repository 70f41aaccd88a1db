// Generated stand-in for the video app's unnamed.RequestField (plain, made from the tree's uses).
package unnamed;

public class RequestField {
    public RequestField(Object... args) {}
}
