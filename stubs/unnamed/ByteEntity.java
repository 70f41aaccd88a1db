// Generated stand-in for the video app's unnamed.ByteEntity (plain, made from the tree's uses).
package unnamed;

public class ByteEntity extends unnamed.PlaylistEntity {
    public java.lang.Object bytes;
    public ByteEntity(Object... args) {}
    public static unnamed.ByteEntity.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
