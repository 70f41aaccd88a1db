// Generated stand-in for the video app's unnamed.MetadataView (plain, made from the tree's uses).
package unnamed;

public class MetadataView {
    public MetadataView(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
