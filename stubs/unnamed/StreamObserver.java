// Generated stand-in for the video app's unnamed.StreamObserver (plain, made from the tree's uses).
package unnamed;

public class StreamObserver {
    public StreamObserver(Object... args) {}
}
