// Generated stand-in for the video app's unnamed.RangeUpdate (plain, made from the tree's uses).
package unnamed;

public class RangeUpdate {
    public RangeUpdate(Object... args) {}
}
