// Generated stand-in for the video app's unnamed.TrimLimits (plain, made from the tree's uses).
package unnamed;

public class TrimLimits {
    public TrimLimits(Object... args) {}
}
