// Generated stand-in for the video app's unnamed.ImmutableIndexMap (plain, made from the tree's uses).
package unnamed;

public class ImmutableIndexMap {
    public int size;
    public ImmutableIndexMap(Object... args) {}
}
