// Generated stand-in for the video app's unnamed.ResponseFunction (plain, made from the tree's uses).
package unnamed;

public class ResponseFunction {
    public ResponseFunction(Object... args) {}
}
