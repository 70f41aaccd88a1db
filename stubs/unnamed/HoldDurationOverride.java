// Generated stand-in for the video app's unnamed.HoldDurationOverride (plain, made from the tree's uses).
package unnamed;

public class HoldDurationOverride {
    public HoldDurationOverride(Object... args) {}
}
