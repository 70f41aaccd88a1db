// Generated stand-in for the video app's unnamed.DurationMapping (plain, made from the tree's uses).
package unnamed;

public class DurationMapping {
    public DurationMapping(Object... args) {}
}
