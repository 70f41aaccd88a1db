// Generated stand-in for the video app's unnamed.StreamingClient (plain, made from the tree's uses).
package unnamed;

public class StreamingClient {
    public StreamingClient(Object... args) {}
    public <R> R stream(Object... args) { return null; }
}
