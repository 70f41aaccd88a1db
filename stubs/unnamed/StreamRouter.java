// Generated stand-in for the video app's unnamed.StreamRouter (plain, made from the tree's uses).
package unnamed;

public class StreamRouter {
    public StreamRouter(Object... args) {}
}
