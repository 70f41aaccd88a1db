// Generated stand-in for the video app's unnamed.TimedAutoplayController (plain, made from the tree's uses).
package unnamed;

public class TimedAutoplayController {
    public TimedAutoplayController(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
