// Generated stand-in for the video app's unnamed.ResponseFormatter (plain, made from the tree's uses).
package unnamed;

public class ResponseFormatter {
    public ResponseFormatter(Object... args) {}
}
