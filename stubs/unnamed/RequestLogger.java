// Generated stand-in for the video app's unnamed.RequestLogger (plain, made from the tree's uses).
package unnamed;

public class RequestLogger {
    public RequestLogger(Object... args) {}
    public <R> R setMetadata(Object... args) { return null; }
}
