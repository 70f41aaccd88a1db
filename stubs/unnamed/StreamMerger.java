// Generated stand-in for the video app's unnamed.StreamMerger (plain, made from the tree's uses).
package unnamed;

public class StreamMerger {
    public StreamMerger(Object... args) {}
}
