// Generated stand-in for the video app's unnamed.StreamSourceB (plain, made from the tree's uses).
package unnamed;

public class StreamSourceB {
    public StreamSourceB(Object... args) {}
}
