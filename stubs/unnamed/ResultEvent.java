// Generated stand-in for the video app's unnamed.ResultEvent (plain, made from the tree's uses).
package unnamed;

public class ResultEvent {
    public ResultEvent(Object... args) {}
}
