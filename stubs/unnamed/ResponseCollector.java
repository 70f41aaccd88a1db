// Generated stand-in for the video app's unnamed.ResponseCollector (plain, made from the tree's uses).
package unnamed;

public class ResponseCollector {
    public ResponseCollector(Object... args) {}
}
