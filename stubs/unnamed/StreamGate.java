// Generated stand-in for the video app's unnamed.StreamGate (plain, made from the tree's uses).
package unnamed;

public class StreamGate {
    public StreamGate(Object... args) {}
}
