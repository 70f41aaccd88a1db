// Generated stand-in for the video app's unnamed.MetadataResultMapper (plain, made from the tree's uses).
package unnamed;

public class MetadataResultMapper {
    public MetadataResultMapper(Object... args) {}
}
