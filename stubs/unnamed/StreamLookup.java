// Generated stand-in for the video app's unnamed.StreamLookup (plain, made from the tree's uses).
package unnamed;

public class StreamLookup {
    public StreamLookup(Object... args) {}
}
