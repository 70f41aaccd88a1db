// Generated stand-in for the video app's unnamed.ResponseReader (plain, made from the tree's uses).
package unnamed;

public class ResponseReader {
    public Object cancellation;
    public Object metrics;
    public Object timer;
    public ResponseReader(Object... args) {}
}
