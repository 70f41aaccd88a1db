// Generated stand-in for the video app's unnamed.ChunkCodec (plain, made from the tree's uses).
package unnamed;

public class ChunkCodec {
    public static java.lang.Object EXTENSIONS;
    public ChunkCodec(Object... args) {}
    public static <R> R appendSlice(Object... args) { return null; }
}
