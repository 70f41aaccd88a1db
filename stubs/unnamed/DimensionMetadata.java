// Generated stand-in for the video app's unnamed.DimensionMetadata (plain, made from the tree's uses).
package unnamed;

public class DimensionMetadata {
    public DimensionMetadata(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
