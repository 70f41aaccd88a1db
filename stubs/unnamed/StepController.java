// Generated stand-in for the video app's unnamed.StepController (plain, made from the tree's uses).
package unnamed;

public class StepController {
    public StepController(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R goToStep(Object... args) { return null; }
}
