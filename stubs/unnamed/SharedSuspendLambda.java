// Generated stand-in for the video app's unnamed.SharedSuspendLambda (plain, made from the tree's uses).
package unnamed;

public class SharedSuspendLambda {
    public SharedSuspendLambda(Object... args) {}
}
