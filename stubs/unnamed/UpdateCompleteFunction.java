// Generated stand-in for the video app's unnamed.UpdateCompleteFunction (plain, made from the tree's uses).
package unnamed;

public class UpdateCompleteFunction {
    public UpdateCompleteFunction(Object... args) {}
}
