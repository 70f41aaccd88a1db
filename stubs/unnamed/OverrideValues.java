// Generated stand-in for the video app's unnamed.OverrideValues (plain, made from the tree's uses).
package unnamed;

public class OverrideValues {
    public OverrideValues(Object... args) {}
}
