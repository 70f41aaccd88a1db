// Generated stand-in for the video app's unnamed.ResponseWrap (plain, made from the tree's uses).
package unnamed;

public class ResponseWrap {
    public unnamed.Page page;
    public ResponseWrap(Object... args) {}
}
