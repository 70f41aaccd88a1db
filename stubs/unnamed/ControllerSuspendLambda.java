// Generated stand-in for the video app's unnamed.ControllerSuspendLambda (plain, made from the tree's uses).
package unnamed;

public class ControllerSuspendLambda {
    public ControllerSuspendLambda(Object... args) {}
}
