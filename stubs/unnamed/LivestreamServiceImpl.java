// Generated stand-in for the video app's unnamed.LivestreamServiceImpl (plain, made from the tree's uses).
package unnamed;

public class LivestreamServiceImpl {
    public LivestreamServiceImpl(Object... args) {}
    public <R> R handleType(Object... args) { return null; }
}
