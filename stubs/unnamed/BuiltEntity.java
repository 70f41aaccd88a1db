// Generated stand-in for the video app's unnamed.BuiltEntity (plain, made from the tree's uses).
package unnamed;

public class BuiltEntity {
    public BuiltEntity(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
    public <R> R getVersion(Object... args) { return null; }
}
