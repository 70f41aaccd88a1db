// Generated stand-in for the video app's unnamed.EntityBytes (plain, made from the tree's uses).
package unnamed;

public class EntityBytes implements unnamed.EntityValue {
    public byte[] bytes;
    public EntityBytes(Object... args) {}
    public static unnamed.EntityBytes.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
