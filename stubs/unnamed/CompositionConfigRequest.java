// Generated stand-in for the video app's unnamed.CompositionConfigRequest (plain, made from the tree's uses).
package unnamed;

public class CompositionConfigRequest {
    public static Object DEFAULT_INSTANCE;
    public Object config;
    public CompositionConfigRequest(Object... args) {}
}
