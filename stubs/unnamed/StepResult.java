// Generated stand-in for the video app's unnamed.StepResult (plain, made from the tree's uses).
package unnamed;

public class StepResult {
    public StepResult(Object... args) {}
}
