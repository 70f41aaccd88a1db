// Generated stand-in for the video app's unnamed.LiteralBytes (plain, made from the tree's uses).
package unnamed;

public class LiteralBytes extends unnamed.ImmutableBytes {
    public LiteralBytes(Object... args) {}
}
