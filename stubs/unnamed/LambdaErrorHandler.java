// Generated stand-in for the video app's unnamed.LambdaErrorHandler (plain, made from the tree's uses).
package unnamed;

public class LambdaErrorHandler {
    public LambdaErrorHandler(Object... args) {}
}
