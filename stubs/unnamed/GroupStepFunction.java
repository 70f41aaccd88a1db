// Generated stand-in for the video app's unnamed.GroupStepFunction (plain, made from the tree's uses).
package unnamed;

public class GroupStepFunction {
    public GroupStepFunction(Object... args) {}
}
