// Generated stand-in for the video app's unnamed.CompressionFilter (plain, made from the tree's uses).
package unnamed;

public class CompressionFilter {
    public CompressionFilter(Object... args) {}
}
