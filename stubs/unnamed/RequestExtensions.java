// Generated stand-in for the video app's unnamed.RequestExtensions (plain, made from the tree's uses).
package unnamed;

public class RequestExtensions extends unnamed.baox {
    public static unnamed.RequestExtensions DEFAULT_INSTANCE;
    public RequestExtensions(Object... args) {}
}
