// Generated stand-in for the video app's unnamed.FailureLambda (plain, made from the tree's uses).
package unnamed;

public class FailureLambda {
    public FailureLambda(Object... args) {}
}
