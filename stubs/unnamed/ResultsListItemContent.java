// Generated stand-in for the video app's unnamed.ResultsListItemContent (plain, made from the tree's uses).
package unnamed;

public class ResultsListItemContent {
    public static unnamed.ResultsListItemContent DEFAULT_INSTANCE;
    public unnamed.ClientEvent n;
    public ResultsListItemContent(Object... args) {}
}
