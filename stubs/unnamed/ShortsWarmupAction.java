// Generated stand-in for the video app's unnamed.ShortsWarmupAction (plain, made from the tree's uses).
package unnamed;

public class ShortsWarmupAction {
    public ShortsWarmupAction(Object... args) {}
}
