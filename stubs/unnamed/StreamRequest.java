// Stand-in for the video app's renamed request of a streaming call (plain).
package unnamed;

public class StreamRequest extends CallRequest {
    public StreamRequest(Object... args) {}

    public void applyOptions(CallOptions options) {}
}
