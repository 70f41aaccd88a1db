// Generated stand-in for the video app's unnamed.OverrideSource (plain, made from the tree's uses).
package unnamed;

public class OverrideSource {
    public OverrideSource(Object... args) {}
}
