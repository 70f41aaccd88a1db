// Generated stand-in for the video app's unnamed.ResponseModes (plain, made from the tree's uses).
package unnamed;

public class ResponseModes {
    public static unnamed.ResponseMode LOADING;
    public ResponseModes(Object... args) {}
}
