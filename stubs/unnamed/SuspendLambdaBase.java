// Generated stand-in for the video app's unnamed.SuspendLambdaBase (plain, made from the tree's uses).
package unnamed;

public class SuspendLambdaBase {
    public SuspendLambdaBase(Object... args) {}
}
