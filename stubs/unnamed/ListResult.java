// Generated stand-in for the video app's unnamed.ListResult (plain, made from the tree's uses).
package unnamed;

public class ListResult {
    public java.lang.Object items;
    public ListResult(Object... args) {}
}
