// Generated stand-in for the video app's unnamed.ResultObserver (plain, made from the tree's uses).
package unnamed;

public class ResultObserver {
    public ResultObserver(Object... args) {}
}
