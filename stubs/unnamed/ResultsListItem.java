// Generated stand-in for the video app's unnamed.ResultsListItem (plain, made from the tree's uses).
package unnamed;

public class ResultsListItem {
    public Object b;
    public Object c;
    public ResultsListItem(Object... args) {}
}
