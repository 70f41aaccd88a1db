// Generated stand-in for the video app's unnamed.MetadataRefresher (plain, made from the tree's uses).
package unnamed;

public class MetadataRefresher {
    public MetadataRefresher(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
