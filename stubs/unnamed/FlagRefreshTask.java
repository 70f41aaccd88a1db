// Generated stand-in for the video app's unnamed.FlagRefreshTask (plain, made from the tree's uses).
package unnamed;

public class FlagRefreshTask {
    public FlagRefreshTask(Object... args) {}
}
