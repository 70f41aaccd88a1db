// Generated stand-in for the video app's unnamed.CompositionConfigRequest (plain, made from the tree's uses).
package unnamed;

public class CompositionConfigRequest {
    public static unnamed.CompositionConfigRequest DEFAULT_INSTANCE;
    public unnamed.RequestConfig config;
    public CompositionConfigRequest(Object... args) {}
}
