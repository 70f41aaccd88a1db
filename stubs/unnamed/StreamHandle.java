// Generated stand-in for the video app's unnamed.StreamHandle (plain, made from the tree's uses).
package unnamed;

public class StreamHandle extends java.util.concurrent.atomic.AtomicReference {
    public StreamHandle(Object... args) {}
}
