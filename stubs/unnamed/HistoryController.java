// Generated stand-in for the video app's unnamed.HistoryController (plain, made from the tree's uses).
package unnamed;

public class HistoryController {
    public unnamed.QueryDependencies queryDeps;
    public HistoryController(Object... args) {}
}
