// Generated stand-in for the video app's unnamed.UpdateStepFunction (plain, made from the tree's uses).
package unnamed;

public class UpdateStepFunction {
    public UpdateStepFunction(Object... args) {}
}
