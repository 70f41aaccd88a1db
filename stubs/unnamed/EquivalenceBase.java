// Generated stand-in for the video app's unnamed.EquivalenceBase (plain, made from the tree's uses).
package unnamed;

public interface EquivalenceBase {
    public default boolean isSameCommand(unnamed.ByteBlob p0, unnamed.ByteBlob p1) { return false; }
}
