// Generated stand-in for the video app's unnamed.LayoutMetadataFactory (plain, made from the tree's uses).
package unnamed;

public class LayoutMetadataFactory {
    public LayoutMetadataFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
