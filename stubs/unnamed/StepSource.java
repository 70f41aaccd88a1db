// Generated stand-in for the video app's unnamed.StepSource (plain, made from the tree's uses).
package unnamed;

public class StepSource {
    public StepSource(Object... args) {}
}
