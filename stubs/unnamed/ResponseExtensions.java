// Generated stand-in for the video app's unnamed.ResponseExtensions (plain, made from the tree's uses).
package unnamed;

public class ResponseExtensions {
    public static unnamed.ResponseExtensions DEFAULT_INSTANCE;
    public ResponseExtensions(Object... args) {}
}
