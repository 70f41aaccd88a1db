// Generated stand-in for the video app's unnamed.RequestReader (plain, made from the tree's uses).
package unnamed;

public class RequestReader {
    public RequestReader(Object... args) {}
}
