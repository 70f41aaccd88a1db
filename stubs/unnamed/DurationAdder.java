// Generated stand-in for the video app's unnamed.DurationAdder (plain, made from the tree's uses).
package unnamed;

public class DurationAdder {
    public DurationAdder(Object... args) {}
}
