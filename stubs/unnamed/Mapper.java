// Generated stand-in for the video app's unnamed.Mapper (plain, made from the tree's uses).
package unnamed;

public class Mapper {
    public Object function;
    public Mapper(Object... args) {}
    // Used by PostMetadataProvider.kt.
    public Object value;
}
