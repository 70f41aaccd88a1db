// Generated stand-in for the video app's unnamed.RequestExtensions (plain, made from the tree's uses).
package unnamed;

public class RequestExtensions {
    public static unnamed.baox DEFAULT_INSTANCE;
    public RequestExtensions(Object... args) {}
}
