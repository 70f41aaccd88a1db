// Generated stand-in for the video app's unnamed.FutureSuccess (plain, made from the tree's uses).
package unnamed;

public class FutureSuccess {
    public FutureSuccess(Object... args) {}
}
