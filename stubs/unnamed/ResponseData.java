// Generated stand-in for the video app's unnamed.ResponseData (plain, made from the tree's uses).
package unnamed;

public class ResponseData {
    public ResponseData(Object... args) {}
}
