// Generated stand-in for the video app's unnamed.AppliedEffectInfo (plain, made from the tree's uses).
package unnamed;

public class AppliedEffectInfo {
    public AppliedEffectInfo(Object... args) {}
}
