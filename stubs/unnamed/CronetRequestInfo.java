// Generated stand-in for the video app's unnamed.CronetRequestInfo (plain, made from the tree's uses).
package unnamed;

public class CronetRequestInfo {
    public CronetRequestInfo(Object... args) {}
}
