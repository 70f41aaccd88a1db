// Generated stand-in for the video app's unnamed.StepFunction (plain, made from the tree's uses).
package unnamed;

public class StepFunction {
    public StepFunction(Object... args) {}
}
