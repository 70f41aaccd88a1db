// Generated stand-in for the video app's unnamed.ResponseCallbackB (plain, made from the tree's uses).
package unnamed;

public class ResponseCallbackB {
    public ResponseCallbackB(Object... args) {}
}
