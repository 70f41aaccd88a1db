// Generated stand-in for the video app's unnamed.FlatMapStep (plain, made from the tree's uses).
package unnamed;

public class FlatMapStep {
    public FlatMapStep(Object... args) {}
}
