// Generated stand-in for the video app's unnamed.EntityKeyWrapper (plain, made from the tree's uses).
package unnamed;

public class EntityKeyWrapper {
    public EntityKeyWrapper(Object... args) {}
    public unnamed.EntityKeyWrapper.BuildResult build(Object... args) { return null; }
    public static class BuildResult {
        public BuildResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
