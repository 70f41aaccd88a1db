// Generated stand-in for the video app's unnamed.ResponseFailure (plain, made from the tree's uses).
package unnamed;

public class ResponseFailure {
    public ResponseFailure(Object... args) {}
}
