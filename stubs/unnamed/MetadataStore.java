// Generated stand-in for the video app's unnamed.MetadataStore (plain, made from the tree's uses).
package unnamed;

public class MetadataStore {
    public MetadataStore(Object... args) {}
}
