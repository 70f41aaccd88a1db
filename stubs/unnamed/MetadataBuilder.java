// Generated stand-in for the video app's unnamed.MetadataBuilder (plain, made from the tree's uses).
package unnamed;

public class MetadataBuilder {
    public MetadataBuilder(Object... args) {}
    public <R> R addImage(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
