// Generated stand-in for the video app's unnamed.StreamScheduler (plain, made from the tree's uses).
package unnamed;

public class StreamScheduler {
    public StreamScheduler(Object... args) {}
}
