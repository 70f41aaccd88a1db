// Generated stand-in for the video app's unnamed.StepValue (plain, made from the tree's uses).
package unnamed;

public class StepValue {
    public StepValue(Object... args) {}
}
