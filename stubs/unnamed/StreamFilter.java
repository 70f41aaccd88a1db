// Generated stand-in for the video app's unnamed.StreamFilter (plain, made from the tree's uses).
package unnamed;

public class StreamFilter {
    public StreamFilter(Object... args) {}
}
