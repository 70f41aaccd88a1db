// Generated stand-in for the video app's unnamed.MetadataEntity (plain, made from the tree's uses).
package unnamed;

public class MetadataEntity {
    public MetadataEntity(Object... args) {}
}
