// Generated stand-in for the video app's unnamed.SourceMetadata (plain, made from the tree's uses).
package unnamed;

public class SourceMetadata {
    public SourceMetadata(Object... args) {}
}
