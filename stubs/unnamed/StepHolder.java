// Generated stand-in for the video app's unnamed.StepHolder (plain, made from the tree's uses).
package unnamed;

public class StepHolder {
    public StepHolder(Object... args) {}
}
