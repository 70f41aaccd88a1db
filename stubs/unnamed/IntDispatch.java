// Generated stand-in for the video app's unnamed.IntDispatch (plain, made from the tree's uses).
package unnamed;

public class IntDispatch {
    public int value;
    public IntDispatch(Object... args) {}
}
