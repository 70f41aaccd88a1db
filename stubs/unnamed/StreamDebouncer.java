// Generated stand-in for the video app's unnamed.StreamDebouncer (plain, made from the tree's uses).
package unnamed;

public class StreamDebouncer {
    public StreamDebouncer(Object... args) {}
}
