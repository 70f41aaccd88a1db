// Stand-in for the video app's unnamed.CachePaths (plain, made by hand from the tree's uses).
package unnamed;

public class CachePaths {
    public java.lang.Object value;
    public CachePaths(Object... args) {}
}
