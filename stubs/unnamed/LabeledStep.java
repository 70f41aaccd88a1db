// Generated stand-in for the video app's unnamed.LabeledStep (plain, made from the tree's uses).
package unnamed;

public class LabeledStep {
    public LabeledStep(Object... args) {}
}
