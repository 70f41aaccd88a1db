// Generated stand-in for the video app's unnamed.IngestSource (plain, made from the tree's uses).
package unnamed;

public class IngestSource {
    public IngestSource(Object... args) {}
}
