// Generated stand-in for the video app's unnamed.ResultEventRouter (plain, made from the tree's uses).
package unnamed;

public class ResultEventRouter {
    public unnamed.ResultEventRouter.HandlersValue handlers;
    public ResultEventRouter(Object... args) {}
    public static class HandlersValue {
        public HandlersValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
