// Generated stand-in for the video app's unnamed.BlobConverter (plain, made from the tree's uses).
package unnamed;

public class BlobConverter {
    public BlobConverter(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
