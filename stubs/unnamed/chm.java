// Generated stand-in for the video app's unnamed.chm (plain, made from the tree's uses).
package unnamed;

public class chm {
    public chm(Object... args) {}
    public <R> R O(Object... args) { return null; }
}
