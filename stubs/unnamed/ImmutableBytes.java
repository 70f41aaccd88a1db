// Generated stand-in for the video app's unnamed.ImmutableBytes (plain, made from the tree's uses).
package unnamed;

public class ImmutableBytes {
    public static unnamed.ImmutableBytes EMPTY;
    public ImmutableBytes(Object... args) {}
}
