// Generated stand-in for the video app's unnamed.Mapper (plain, made from the tree's uses).
package unnamed;

public class Mapper implements unnamed.bvbh {
    public java.lang.Object function;
    public Mapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    // Used by PostMetadataProvider.kt.
    public Object value;
}
