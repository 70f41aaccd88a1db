// Generated stand-in for the video app's unnamed.ShortsStartupAction (plain, made from the tree's uses).
package unnamed;

public class ShortsStartupAction {
    public ShortsStartupAction(Object... args) {}
}
