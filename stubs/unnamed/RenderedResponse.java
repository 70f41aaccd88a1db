// Generated stand-in for the video app's unnamed.RenderedResponse (plain, made from the tree's uses).
package unnamed;

public class RenderedResponse {
    public static unnamed.RenderedResponse DEFAULT_INSTANCE;
    public RenderedResponse(Object... args) {}
}
