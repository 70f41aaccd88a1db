// Generated stand-in for the video app's unnamed.CueBatch (plain, made from the tree's uses).
package unnamed;

public class CueBatch {
    public CueBatch(Object... args) {}
}
