// Generated stand-in for the video app's unnamed.SkipStateChange (plain, made from the tree's uses).
package unnamed;

public class SkipStateChange {
    public boolean enabled;
    public SkipStateChange(Object... args) {}
}
