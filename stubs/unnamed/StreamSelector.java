// Generated stand-in for the video app's unnamed.StreamSelector (plain, made from the tree's uses).
package unnamed;

public class StreamSelector {
    public StreamSelector(Object... args) {}
}
