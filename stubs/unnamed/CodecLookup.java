// Generated stand-in for the video app's unnamed.CodecLookup (plain, made from the tree's uses).
package unnamed;

public class CodecLookup {
    public CodecLookup(Object... args) {}
    public static <R> R warmUp(Object... args) { return null; }
}
