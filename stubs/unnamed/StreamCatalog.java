// Generated stand-in for the video app's unnamed.StreamCatalog (plain, made from the tree's uses).
package unnamed;

public class StreamCatalog {
    public StreamCatalog(Object... args) {}
}
