// Generated stand-in for the video app's unnamed.RequestPipeline (plain, made from the tree's uses).
package unnamed;

public class RequestPipeline {
    public RequestPipeline(Object... args) {}
}
