// Generated stand-in for the video app's unnamed.StreamObservable (plain, made from the tree's uses).
package unnamed;

public class StreamObservable extends unnamed.EventSource {
    public StreamObservable(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
