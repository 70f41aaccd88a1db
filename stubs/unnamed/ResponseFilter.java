// Generated stand-in for the video app's unnamed.ResponseFilter (plain, made from the tree's uses).
package unnamed;

public class ResponseFilter {
    public ResponseFilter(Object... args) {}
}
