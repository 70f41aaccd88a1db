// Generated stand-in for the video app's unnamed.RangeListener (plain, made from the tree's uses).
package unnamed;

public class RangeListener extends unnamed.ScrubberController {
    public RangeListener(Object... args) {}
}
