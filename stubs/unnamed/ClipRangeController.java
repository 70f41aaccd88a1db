// Generated stand-in for the video app's unnamed.ClipRangeController (plain, made from the tree's uses).
package unnamed;

public class ClipRangeController {
    public ClipRangeController(Object... args) {}
    public <R> R clearRange(Object... args) { return null; }
    public <R> R setRange(Object... args) { return null; }
}
