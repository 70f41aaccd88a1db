// Generated stand-in for the video app's unnamed.StreamSignal (plain, made from the tree's uses).
package unnamed;

public class StreamSignal {
    public StreamSignal(Object... args) {}
}
