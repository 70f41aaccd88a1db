// Generated stand-in for the video app's unnamed.ResponseBuilder (plain, made from the tree's uses).
package unnamed;

public class ResponseBuilder {
    public ResponseBuilder(Object... args) {}
}
