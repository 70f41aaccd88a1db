// Generated stand-in for the video app's unnamed.ResultsListItem (plain, made from the tree's uses).
package unnamed;

public class ResultsListItem {
    public int b;
    public unnamed.ResultsListItemContent c;
    public ResultsListItem(Object... args) {}
}
