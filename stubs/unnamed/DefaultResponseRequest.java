// Generated stand-in for the video app's unnamed.DefaultResponseRequest (plain, made from the tree's uses).
package unnamed;

public class DefaultResponseRequest {
    public static unnamed.DefaultResponseRequest DEFAULT_INSTANCE;
    public DefaultResponseRequest(Object... args) {}
}
